package appui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * LaunchedEffect of the detail preview player, keyed on the active flag: the preview plays while
 * its row is active and pauses when it is not.
 */
public final class PlayWhenReadyEffect extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final ExoPlayer player;
    public final boolean active;

    public PlayWhenReadyEffect(ExoPlayer player, boolean active, j5.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.active = active;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new PlayWhenReadyEffect(this.player, this.active, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PlayWhenReadyEffect) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        this.player.setPlayWhenReady(this.active);
        return kotlin.Unit.INSTANCE;
    }
}
