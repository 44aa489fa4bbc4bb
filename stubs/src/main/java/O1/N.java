package O1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.Player.Listener (obfuscated O1.N). The callbacks carry
 * their obfuscated names and default to nothing; the real-name events the player sends are
 * forwarded to them (G onIsPlayingChanged, g onPlayerError, o onPlayerErrorChanged, m
 * onRenderedFirstFrame, d onPlaybackStateChanged, l onIsLoadingChanged, t onVolumeChanged, D
 * onMediaItemTransition, F onPositionDiscontinuity).
 */
public interface N extends Player.Listener {
    default void A(L value) {
    }

    default void B(boolean value) {
    }

    default void C(int width, int height) {
    }

    default void D(B_2 mediaItem, int reason) {
    }

    default void E(K value) {
    }

    default void F(int reason, O_2 oldPosition, O_2 newPosition) {
    }

    default void G(boolean isPlaying) {
    }

    default void a(int value) {
    }

    default void b(M value) {
    }

    default void d(int playbackState) {
    }

    default void f(Q1.c_2 cues) {
    }

    default void g(J_2 error) {
    }

    default void i(f0_2 value) {
    }

    default void j(int value) {
    }

    default void l(boolean isLoading) {
    }

    default void m() {
    }

    default void n(boolean value) {
    }

    default void o(J_2 error) {
    }

    default void p(G_2 value) {
    }

    default void q(List cues) {
    }

    default void r(int value, boolean flag) {
    }

    default void s(int value, boolean flag) {
    }

    default void t(float volume) {
    }

    default void u(E_2 value) {
    }

    default void v(a0_2 value) {
    }

    default void w(int value) {
    }

    default void x(c0_2 value) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        d(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        l(isLoading);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        // Unlike Media3, whose listener defaults do nothing, an error that is not a J_2 throws
        // ClassCastException here.
        g((J_2) error);
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        o((J_2) error);
    }

    @Override
    default void onRenderedFirstFrame() {
        m();
    }

    @Override
    default void onVolumeChanged(float volume) {
        t(volume);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // A media item that is not a B_2 reaches D as null.
        D(mediaItem instanceof B_2 ? (B_2) mediaItem : null, reason);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        F(reason, (O_2) oldPosition, (O_2) newPosition);
    }
}
