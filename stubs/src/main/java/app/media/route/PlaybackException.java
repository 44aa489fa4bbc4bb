package app.media.route;

// Stand-in for androidx.media3.common.PlaybackException under an invented name: the last of its names, the one thrown.
public class PlaybackException extends O1.J_2 {
    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
