package O1;

// Stand-in for androidx.media3.common.PlaybackException (obfuscated O1.J_2): k is the error code.
public class J_2 extends androidx.media3.common.PlaybackException {
    public final int k;

    public J_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.k = errorCode;
    }
}
