package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for androidx.media3.common.BasePlayer under an invented name: play, pause and seek in
 * terms of the player's own methods, also under the obfuscated names of I1.b_2 (R8 gave
 * BasePlayer and lifecycle's CreationExtras the same name, so a player is also a CreationExtras;
 * equality is identity again here, since CreationExtras compares by content).
 */
public abstract class BasePlayer extends I1.b_2 implements ExoPlayer {
    public final void play() {
        setPlayWhenReady(true);
    }

    public final void pause() {
        setPlayWhenReady(false);
    }

    public abstract void seekTo(long positionMs, int seekCommand);

    public abstract void clearMediaItems();

    @Override
    public final void b() {
        clearMediaItems();
    }

    @Override
    public final boolean l() {
        return isPlaying();
    }

    @Override
    public final void m() {
        pause();
    }

    @Override
    public final void n() {
        play();
    }

    @Override
    public final void p(long positionMs, int seekCommand) {
        seekTo(positionMs, seekCommand);
    }

    @Override
    public final void u(Object mediaItem) {
        setMediaItem((MediaItem) mediaItem);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Integer.toHexString(hashCode());
    }
}
