package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated I1.b_2), a real
 * CreationExtras. R8 gave media3's BasePlayer the same name: its methods (l isPlaying, m pause,
 * n play, p seekTo, u setMediaItem, b clearMediaItems) are here for the player stand-in, which
 * extends this class, to override; plain extras are no player.
 */
public abstract class b_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }

    /** BasePlayer.clearMediaItems. */
    public void b() {
        throw notAPlayer();
    }

    /** BasePlayer.isPlaying. */
    public boolean l() {
        throw notAPlayer();
    }

    /** BasePlayer.pause. */
    public void m() {
        throw notAPlayer();
    }

    /** BasePlayer.play. */
    public void n() {
        throw notAPlayer();
    }

    /** BasePlayer.seekTo(positionMs, seekCommand). */
    public void p(long positionMs, int seekCommand) {
        throw notAPlayer();
    }

    /** BasePlayer.setMediaItem. */
    public void u(Object mediaItem) {
        throw notAPlayer();
    }

    private UnsupportedOperationException notAPlayer() {
        return new UnsupportedOperationException(getClass().getName() + " is not a player");
    }
}
