package appui;

import app.home3.PlayerLifecycleEffect;

/**
 * DisposableEffect of the detail preview player: a listener that sets the playing flag once the
 * player plays. When the effect leaves (the page leaves) the listener is removed and the preview's
 * player, which the page made for itself, is released. The listener is the one of
 * app.home3.PlayerLifecycleEffect.
 */
public final class PlayingListenerEffect implements s5.c_2, s5.AnyFunction1 {
    private final PlayerLifecycleEffect effect;

    public PlayingListenerEffect(androidx.media3.exoplayer.ExoPlayer player, Object playing, int kind) {
        this.effect = new PlayerLifecycleEffect(player, (S.Z_2) playing, kind);
    }

    @Override
    public Object a(Object scope) {
        S.F_2 removeListener = (S.F_2) this.effect.a(scope);
        return (S.F_2) () -> {
            removeListener.a();
            ((V1.C_2) this.effect.player).release();
        };
    }
}
