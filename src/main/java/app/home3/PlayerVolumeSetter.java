/*
 * Applies soundOn to the player as a one-shot task. g builds a new instance through r with the
 * given continuation, then runs its t with Unit; t passes 1.0f or 0.0f to e0 on the player cast to
 * V1.C_2.
 */
package app.home3;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerVolumeSetter extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final ExoPlayer player;
    public final boolean soundOn;

    public PlayerVolumeSetter(ExoPlayer exoPlayer, boolean soundOn, j5.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.soundOn = soundOn;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new PlayerVolumeSetter(this.player, this.soundOn, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A separate instance per invocation keeps runs independent; the E5.z_2 argument reaches r
        // but r does not use it.
        PlayerVolumeSetter playerVolumeSetter = (PlayerVolumeSetter) r((j5.d_2) obj2, (E5.z_2) obj);
        Object unit = kotlin.Unit.INSTANCE;
        playerVolumeSetter.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        // soundOn == true passes 1.0f and false passes 0.0f (mute).
        float volume = this.soundOn ? 1.0f : 0.0f;
        ((V1.C_2) this.player).e0(volume);
        return kotlin.Unit.INSTANCE;
    }
}
