/*
 * Listens to player events for one PlayerViewModel and acts on only two of them. Errors are mapped
 * from their error code to a message resource and sent through the view model's mutableEvents.
 * Loading changes are mirrored into a MutableState the UI can read. Every other callback has an
 * empty body.
 */
package app.player;

import com.valvatec.app.R;
import app.checks.Checks;
import app.media.route.Commands;
import app.media.route.MediaItem;
import app.media.route.MediaMetadata;
import app.media.route.Metadata;
import app.media.route.PlaybackException;
import app.media.route.PlaybackParameters;
import app.media.route.PlayerListener;
import app.media.route.PositionInfo;
import app.media.route.Timeline;
import app.media.route.TrackSelectionParameters;
import app.media.route.Tracks;
import app.media.route.VideoSize;
import app.media.text.CueGroup;
import app.runtime.MutableState;

import java.util.List;

public final class SessionListener implements PlayerListener {
    public final PlayerViewModel session;
    /**
     * Receives the player's loading flag from onIsLoadingChanged, overwriting the previous value
     * on each change.
     */
    public final MutableState loadingState;

    public SessionListener(PlayerViewModel playerViewModel, MutableState mutableState) {
        this.session = playerViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onAvailableCommandsChanged(Commands commands) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onPlayerError(PlaybackException e) {
        Checks.checkParameter(e, "e");
        PlayerViewModel playerViewModel = this.session;
        // Codes map in pairs: 2001 or 2002 to player_error_network, 2004 or 2005 to
        // player_error_source, 3001 or 3002 to player_error_parse, and 4001 or 4005 to
        // player_error_decoder. Any other code, such as 2003 or 4002, gets player_error_generic.
        int i = e.errorCode;
        // Map the error code group to its message resource
        playerViewModel.mutableEvents.updateState(null, i != 2001 && i != 2002 ? i != 2004 && i != 2005 ? i != 3001 && i != 3002 ? i != 4001 && i != 4005 ? R.string.player_error_generic : R.string.player_error_decoder : R.string.player_error_parse : R.string.player_error_source : R.string.player_error_network);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSkipSilenceChanged(boolean z) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onCuesChanged(List list) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline) {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override
    public final void onTrackSelectionChanged(TrackSelectionParameters trackSelectionParameters) {
    }

    @Override
    public final void onShuffleModeChanged(boolean z) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPositionDiscontinuity(int i, PositionInfo positionInfo, PositionInfo positionInfo2) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        // The flag is boxed so that the MutableState can hold it; the state then tracks the
        // player's latest loading status.
        Boolean bool = z;
        this.loadingState.setValue(bool);
    }
}
