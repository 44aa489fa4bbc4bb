/*
 * Used as a DisposableEffect body: it adds a PlayerEventListener bound to uiState to the player's
 * l field and returns a DisposeAction holding the same player and listener. The two kinds differ
 * only in the listener selector, 0 or 2, and the DisposeAction selector, 10 or 13.
 */
package app.home3;

import androidx.media3.exoplayer.ExoPlayer;

import app.effects.DisposeAction;

public final class PlayerLifecycleEffect implements s5.c_2, s5.AnyFunction1 {
    public final int kind;
    public final ExoPlayer player;
    public final S.Z_2 uiState;

    public PlayerLifecycleEffect(ExoPlayer player, S.Z_2 uiState, int kind) {
        this.kind = kind;
        this.player = player;
        this.uiState = uiState;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        S.G_2 scope = (S.G_2) o;
        switch (kind) {
            case 0:
                {
                    t5.j_2.f(scope, "$this$DisposableEffect");
                    PlayerEventListener playerEventListener = new PlayerEventListener(0, uiState);
                    ExoPlayer player = this.player;
                    ((V1.C_2) player).l.a(playerEventListener);
                    return new DisposeAction(player, 10, playerEventListener);
                }
            default:
                {
                    t5.j_2.f(scope, "$this$DisposableEffect");
                    PlayerEventListener playerEventListener = new PlayerEventListener(2, uiState);
                    ExoPlayer player = this.player;
                    ((V1.C_2) player).l.a(playerEventListener);
                    return new DisposeAction(player, 13, playerEventListener);
                }
        }
    }
}
