package appui;

import app.home3.PlayerLifecycleEffect;

/**
 * DisposableEffect of the detail preview player: a listener that sets the playing flag once the
 * player plays, removed when the effect leaves. The same effect as app.home3.PlayerLifecycleEffect.
 */
public final class PlayingListenerEffect implements s5.c_2 {
    private final PlayerLifecycleEffect effect;

    public PlayingListenerEffect(androidx.media3.exoplayer.ExoPlayer player, Object playing, int kind) {
        this.effect = new PlayerLifecycleEffect(player, (S.Z_2) playing, kind);
    }

    @Override
    public Object a(Object scope) {
        return this.effect.a(scope);
    }
}
