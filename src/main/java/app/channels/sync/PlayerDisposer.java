package app.channels.sync;

import androidx.media3.exoplayer.ExoPlayer;

/** What a multiscreen slot's DisposableEffect leaves: the slot's player is released when the slot leaves (kinds 0 and 1). */
public final class PlayerDisposer implements S.F_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerDisposer(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((V1.C_2) this.player).release();
    }
}
