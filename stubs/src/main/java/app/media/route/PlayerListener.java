package app.media.route;

import androidx.media3.common.Player;

import app.media.text.CueGroup;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.Player.Listener under an invented name and readable
 * callback names. The real-name events the player sends reach the callbacks here; the ones it
 * never sends are plain abstract callbacks.
 */
public interface PlayerListener extends Player.Listener {
    /**
     * Media3's Player.Listener gives every callback a default empty body. Here, each callback
     * below that has no body is abstract, so an implementer must define every one of them.
     */
    void onMetadata(Metadata metadata);

    @Override
    void onPlaybackStateChanged(int playbackState);

    void onAvailableCommandsChanged(Commands commands);

    void onRepeatModeChanged(int repeatMode);

    void onCues(CueGroup cueGroup);

    void onPlayerError(PlaybackException error);

    void onVideoSizeChanged(VideoSize videoSize);

    void onPlaybackSuppressionReasonChanged(int reason);

    @Override
    void onIsPlayingChanged(boolean isPlaying);

    @Override
    void onRenderedFirstFrame();

    void onSkipSilenceChanged(boolean enabled);

    void onPlayerErrorChanged(PlaybackException error);

    void onPlaybackParametersChanged(PlaybackParameters parameters);

    void onCuesChanged(List cues);

    void onDeviceVolumeChanged(int volume, boolean muted);

    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    @Override
    void onVolumeChanged(float volume);

    void onTracksChanged(Tracks tracks);

    void onTimelineChanged(Timeline timeline);

    void onAudioSessionIdChanged(int audioSessionId);

    void onTrackSelectionChanged(TrackSelectionParameters parameters);

    void onShuffleModeChanged(boolean enabled);

    void onSurfaceSizeChanged(int width, int height);

    void onMediaItemTransition(MediaItem mediaItem, int reason);

    void onMediaMetadataChanged(MediaMetadata mediaMetadata);

    void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);

    @Override
    void onIsLoadingChanged(boolean isLoading);

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        onPlayerError((PlaybackException) error);
    }

    @Override
    default void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
        onPlayerErrorChanged((PlaybackException) error);
    }

    /**
     * The readable callback takes reason first. That is the reverse of Media3's
     * onPlayWhenReadyChanged(playWhenReady, reason), so this default forwards the two arguments
     * swapped.
     */
    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        onPlayWhenReadyChanged(reason, playWhenReady);
    }

    @Override
    default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        onMediaItemTransition(mediaItem instanceof MediaItem ? (MediaItem) mediaItem : null, reason);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(reason, (PositionInfo) oldPosition, (PositionInfo) newPosition);
    }
}
