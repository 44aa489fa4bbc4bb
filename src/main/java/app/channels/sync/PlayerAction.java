/*
 * Callback holding an ExoPlayer. When a() runs, it casts the player to C_2 and calls U(), the same
 * way for kind 0 and for every other kind.
 */
package app.channels.sync;

import S.F_2;

import V1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements F_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerAction(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((C_2) this.player).U();
                return;
            default:
                ((C_2) this.player).U();
                return;
        }
    }
}
