/*
 * Reports the current flag of a state to a callback as an l5.i_2 step. g asks r for a fresh copy
 * bound to the completion and runs its body t with Unit. The body reads a Boolean from the state
 * through v5.a.N and passes it to onChanged.
 */
package app.home3;

public final class ChannelSaveEffect extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final s5.c_2 onChanged;

    public final S.Z_2 state;

    public ChannelSaveEffect(s5.c_2 onChanged, S.Z_2 state, j5.d_2 completion) {
        super(2, completion);
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final j5.d_2 r(j5.d_2 completion, Object obj) {
        // The scope argument is not kept, because t reads only the callback and the state.
        return new ChannelSaveEffect(this.onChanged, this.state, completion);
    }

    @Override
    public final Object t(Object $result) {
        f5.a.e($result);

        Boolean flag = v5.a.N(this.state);
        this.onChanged.a(flag);

        return kotlin.Unit.INSTANCE;
    }

    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        E5.z_2 value = (E5.z_2) obj;
        ChannelSaveEffect channelSaveEffect = (ChannelSaveEffect) r((j5.d_2) obj2, value);
        Object unit = kotlin.Unit.INSTANCE;
        channelSaveEffect.t(unit);
        return unit;
    }
}
