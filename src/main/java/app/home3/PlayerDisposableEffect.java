/*
 * Effect body: each run builds a fresh PlaybackErrorTracker from five S.Z_2 values, passes it to
 * the player's l.a, and returns a DeferredAction in mode 1 holding the view model, the player and
 * that same tracker.
 */
package app.home3;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.DeferredAction;
import app.player.PlayerViewModel;

public final class PlayerDisposableEffect implements s5.c_2, s5.AnyFunction1 {
    public final ExoPlayer player;
    public final S.Z_2 onReady;
    public final S.Z_2 onEnded;
    public final S.Z_2 onError;
    public final S.Z_2 onSeek;
    public final S.Z_2 onStop;
    public final PlayerViewModel resources;

    public PlayerDisposableEffect(ExoPlayer player, S.Z_2 onReady, S.Z_2 onEnded, S.Z_2 onError, S.Z_2 onSeek, S.Z_2 onStop, PlayerViewModel resources) {
        this.player = player;
        this.onReady = onReady;
        this.onEnded = onEnded;
        this.onError = onError;
        this.onSeek = onSeek;
        this.onStop = onStop;
        this.resources = resources;
    }

    @Override
    public final Object a(Object obj) {
        t5.j_2.f((S.G_2) obj, "$this$DisposableEffect");

        PlaybackErrorTracker playerListener = new PlaybackErrorTracker(onReady, onEnded, onError, onSeek, onStop);
        ((V1.C_2) player).l.a(playerListener);
        // Removes the listener again when the effect leaves the composition
        return new DeferredAction(resources, player, playerListener, 1);
    }
}
