package androidx.media3.common;

// Stand-in for androidx.media3.common.Player: the player interface, its listener and state constants.
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int DISCONTINUITY_REASON_SEEK = 1;

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    /**
     * The events the player stand-in sends; every method has an empty default, as in Media3.
     * Delivered on the main looper.
     */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }
    }

    /** Where playback stood at one moment: the media item and the position in it. */
    class PositionInfo {
        public final MediaItem mediaItem;
        public final long positionMs;

        public PositionInfo(MediaItem mediaItem, long positionMs) {
            this.mediaItem = mediaItem;
            this.positionMs = positionMs;
        }
    }
}
