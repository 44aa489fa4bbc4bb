package androidx.media3.common;

// Stand-in for androidx.media3.common.PlaybackException: a playback failure with its error code.
public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_PARSING_CONTAINER_MALFORMED = 3001;
    public static final int ERROR_CODE_DECODER_INIT_FAILED = 4001;

    public final int errorCode;
    /** android.os.SystemClock.elapsedRealtime() when the failure happened. */
    public final long timestampMs;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }
}
