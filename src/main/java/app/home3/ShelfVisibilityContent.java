/*
 * Content for an animated-visibility block that gathers the player's current values and passes
 * them to one composable. The title and caption come from ready and the live flag from
 * PlayerViewModel.isLive(). Visibility, position and duration are read from three state holders.
 */
package app.home3;

import app.player.PlayerViewModel;
import app.player.Ready;

public final class ShelfVisibilityContent implements s5.f_2, s5.AnyFunction3 {
    public final Ready ready;
    public final PlayerViewModel playbackState;
    public final S.Z_2 isVisibleState;
    public final S.Z_2 positionState;
    public final S.Z_2 durationState;

    public ShelfVisibilityContent(Ready ready, PlayerViewModel playbackState, S.Z_2 isVisibleState, S.Z_2 positionState, S.Z_2 durationState) {
        this.ready = ready;
        this.playbackState = playbackState;
        this.isVisibleState = isVisibleState;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r.r_2 visibilityScope = (r.r_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        t5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        Ready ready = this.ready;
        String title = ready.title;
        boolean isLive = this.playbackState.isLive();
        // The holders are read with getValue() on each call and unboxed. The visibility holder
        // must hold a Boolean and the other two must hold Numbers, or the casts throw
        // ClassCastException.
        boolean isVisible = ((Boolean) this.isVisibleState.getValue()).booleanValue();
        long position = ((Number) this.positionState.getValue()).longValue();
        long duration = ((Number) this.durationState.getValue()).longValue();
        com.google.android.gms.internal.cast.n_2.i(title, ready.caption, isLive, isVisible, position, duration, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
