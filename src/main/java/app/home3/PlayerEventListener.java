/*
 * Turns one player callback into a state change: G stores Boolean.TRUE in stateHolder whenever it
 * receives true, and does nothing on false. No other override or private method here changes any
 * state; the overrides only read playerListener into a local. Nothing in this class writes false,
 * so once stateHolder is true, no code here sets it back.
 */
package app.home3;

import java.util.List;

public final class PlayerEventListener implements O1.N {
    /**
     * Picks the branch of G's switch. Values 0 and 1 have their own cases and any other value
     * takes default, but all three branches behave the same.
     */
    public final int playerListener;
    /**
     * Written only by G, and only ever with Boolean.TRUE.
     */
    public final S.Z_2 stateHolder;

    public PlayerEventListener(int playerListener, S.Z_2 stateHolder) {
        this.playerListener = playerListener;
        this.stateHolder = stateHolder;
    }

    /**
     * The private methods from here down have empty bodies and touch no field.
     */
    private final void onRepeatModeChangedStub(int value) {
    }

    private final void onPlaybackSuppressionStub(int value) {
    }

    private final void onDeviceVolumeStub(int value) {
    }

    private final void onShuffleEnabledStub(boolean enabled) {
    }

    private final void onSkipSilenceStub(boolean enabled) {
    }

    private final void onLoadingStub(boolean enabled) {
    }

    private final void onPlayWhenReadyStub(boolean enabled) {
    }

    private final void onTracksStub(List list) {
    }

    private final void onIsPlayingStub(boolean enabled) {
    }

    private final void onCuesStub(Q1.c_2 event) {
    }

    private final void onMediaItemStub(boolean enabled) {
    }

    private final void onTimelineStub(List list) {
    }

    private final void onSurfaceSizeStub(int first, int second) {
    }

    private final void onPlayerErrorStub(O1.M event) {
    }

    private final void onVideoSizeStub(int first, int second) {
    }

    private final void onPlayerErrorChangedStub(O1.M event) {
    }

    private final void onPositionStub(int first, int second) {
    }

    private final void onErrorStub(O1.M event) {
    }

    private final void onPlaybackStateStub(int value) {
    }

    private final void onIsLoadingStub(boolean enabled) {
    }

    private final void onSeekStub(int value) {
    }

    private final void onPlaylistStub(boolean enabled) {
    }

    private final void onTrackSelectionStub(int value) {
    }

    private final void onAudioEnabledStub(boolean enabled) {
    }

    private final void onMetadataStub(O1.a0_2 event) {
    }

    private final void onMediaItemTransitionStub(O1.B_2 event, int value) {
    }

    private final void onPlaybackParamsStub(O1.a0_2 event) {
    }

    private final void onTimelineChangedStub(O1.B_2 event, int value) {
    }

    private final void onPlaylistMetadataStub(O1.a0_2 event) {
    }

    private final void onMediaItemChangedStub(O1.B_2 event, int value) {
    }

    private final void onTrackSelectionParamsStub(O1.c0_2 event) {
    }

    private final void onDeviceInfoStub(O1.E_2 event) {
    }

    private final void onAvailableCommandsStub(O1.c0_2 event) {
    }

    private final void onRenderedFirstFrameStub(O1.E_2 event) {
    }

    private final void onCuesChangedStub(O1.c0_2 event) {
    }

    private final void onSurfaceChangedStub(O1.E_2 event) {
    }

    private final void onVideoFrameStub(O1.f0_2 event) {
    }

    private final void onAudioAttributesStub(O1.G_2 event) {
    }

    private final void onVideoSizeChangedStub(O1.f0_2 event) {
    }

    private final void onVolumeStub(O1.G_2 event) {
    }

    private final void onSkipStub(O1.f0_2 event) {
    }

    private final void onMutedStub(O1.G_2 event) {
    }

    private final void onSpeedStub(float value) {
    }

    private final void onPlayerStateStub(int value, boolean enabled) {
    }

    private final void onPitchStub(float value) {
    }

    private final void onEventsStub(int value, boolean enabled) {
    }

    private final void onFrameRateStub(float value) {
    }

    private final void onAvailableStub(int value, boolean enabled) {
    }

    private final void onPlayerInfoStub(O1.L event) {
    }

    private final void onPlayerStateUpdateStub(O1.K event) {
    }

    private final void onSeekStateStub(O1.K event) {
    }

    private final void onCueStub(O1.L event) {
    }

    private final void onPlaybackEndedStub(O1.K event) {
    }

    private final void onRenderStub(int value) {
    }

    private final void onStartStub(int value) {
    }

    private final void onStopStub(O1.L event) {
    }

    private final void onBufferStub(int value) {
    }

    private final void onReadyStub(int value) {
    }

    private final void onEndStub(int value) {
    }

    private final void onCueGroupStub(Q1.c_2 event) {
    }

    private final void onSourceStub(int value) {
    }

    private final void onPlayerReleaseStub(O1.J_2 event) {
    }

    private final void onPlayerPauseStub(O1.J_2 event) {
    }

    private final void onPlayerResumeStub(O1.J_2 event) {
    }

    private final void onPlayerStopStub(O1.J_2 event) {
    }

    private final void onPlayerPlayStub(O1.J_2 event) {
    }

    private final void onPlayerSeekStub(O1.J_2 event) {
    }

    private final void onRepeatStub(int value, boolean enabled) {
    }

    private final void onShuffleStub(int value, boolean enabled) {
    }

    private final void onMuteStub(int value, boolean enabled) {
    }

    private final void onPositionInfoStub(int value, O1.O_2 first, O1.O_2 second) {
    }

    private final void onSeekInfoStub(int value, O1.O_2 first, O1.O_2 second) {
    }

    private final void onDiscontinuityStub(int value, O1.O_2 first, O1.O_2 second) {
    }

    private final void onEventsEndStub() {
    }

    private final void onAvailableTracksStub(List list) {
    }

    private final void onIdleStub() {
    }

    private final void onCueListStub(Q1.c_2 event) {
    }

    private final void onSeekEndStub() {
    }

    @Override
    public final void A(O1.L event) {
        // Reads playerListener and returns, so this event leaves stateHolder as it was.
        int playerListener = this.playerListener;
    }

    @Override
    public final void B(boolean enabled) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void C(int first, int second) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void D(O1.B_2 event, int value) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void E(O1.K event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void F(int value, O1.O_2 first, O1.O_2 second) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void G(boolean enabled) {
        // In every branch, enabled true sets stateHolder to TRUE. Enabled false returns at once
        // and leaves any earlier TRUE in place.
        switch (this.playerListener) {
            case 0:
                if (enabled) {
                    this.stateHolder.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 1:
                if (enabled) {
                    this.stateHolder.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                if (enabled) {
                    this.stateHolder.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    @Override
    public final void a(int value) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void b(O1.M event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void d(int value) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void f(Q1.c_2 event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void g(O1.J_2 event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void i(O1.f0_2 event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void j(int value) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void l(boolean enabled) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void m() {
        int playerListener = this.playerListener;
    }

    @Override
    public final void n(boolean enabled) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void o(O1.J_2 event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void p(O1.G_2 event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void q(List list) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void r(int value, boolean enabled) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void s(int value, boolean enabled) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void t(float value) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void u(O1.E_2 event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void v(O1.a0_2 event) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void w(int value) {
        int playerListener = this.playerListener;
    }

    @Override
    public final void x(O1.c0_2 event) {
        int playerListener = this.playerListener;
    }
}
