/*
 * Re-invokes TvUiHelpers.ShimmerBox with the captured modifier, width, height and index. g takes
 * the composer first, needs a non-null Integer second, and passes flags with bit 0 forced on
 * through S.d_2.X.
 */
package app.home3;

import app.tv.ui.TvUiHelpers;

public final class ParamCallLambda implements s5.e_2, s5.AnyFunction2 {
    public final e0.o_2 modifier;
    public final float width;
    public final float height;
    public final int flags;
    public final int index;

    public ParamCallLambda(e0.o_2 modifier, float width, float height, int flags, int index) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be an S.q_2, or this cast throws ClassCastException.
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        TvUiHelpers.ShimmerBox(this.modifier, this.width, this.height, composer, S.d_2.X(this.flags | 1), this.index);
        return kotlin.Unit.INSTANCE;
    }
}
