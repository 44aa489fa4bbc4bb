package androidx.media3.common;

// Stand-in for androidx.media3.common.PlaybackException: a playback failure with its error code.
public class PlaybackException extends Exception {
    public final int errorCode;
    /** android.os.SystemClock.elapsedRealtime() when the failure happened. */
    public final long timestampMs;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }
}
