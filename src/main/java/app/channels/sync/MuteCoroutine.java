/*
 * Coroutine body with no suspension point that casts the player to C_2 and passes 1.0f to its e0
 * method when soundOn is true, and 0.0f otherwise.
 */
package app.channels.sync;

import kotlinx.coroutines.CoroutineScope;

import V1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import s5.Function2;

public final class MuteCoroutine extends l5.i_2 implements Function2, s5.AnyFunction2 {

    public final ExoPlayer player;

    public final boolean soundOn;

    public MuteCoroutine(ExoPlayer exoPlayer, boolean soundOn, j5.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.soundOn = soundOn;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object value) {
        // Creates a fresh instance bound to the given continuation and carries over player and
        // soundOn; the value argument is ignored.
        return new MuteCoroutine(this.player, this.soundOn, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds that fresh instance and runs its body at once with Unit, then returns
        // Unit.
        MuteCoroutine coroutine = (MuteCoroutine) r((j5.d_2) continuation, (CoroutineScope) scope);
        Object unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        f5.a.e(result);
        ((C_2) this.player).e0(this.soundOn ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
