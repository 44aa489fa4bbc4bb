/*
 * Runs an action only when a paired state is signed in. g asks r for a fresh copy bound to the
 * completion and runs its body t with Unit. The body reads the state as a TvPairState and calls
 * the action's b only if signedIn is true.
 */
package app.home3;

public final class ConditionalInvokeEffect extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final s5.a action;

    public final S.Z_2 state;

    public ConditionalInvokeEffect(s5.a action, S.Z_2 mutableState, j5.d_2 completion) {
        super(2, completion);
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final j5.d_2 r(j5.d_2 completion, Object scope) {
        ConditionalInvokeEffect effect = new ConditionalInvokeEffect(this.action, this.state, completion);
        return effect;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        // The cast requires the state to hold a TvPairState, and a null value throws when signedIn
        // is read.
        TvPairState v = (TvPairState) this.state.getValue();
        if (v.signedIn) {
            this.action.b();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        E5.z_2 value = (E5.z_2) obj;
        ConditionalInvokeEffect effect = (ConditionalInvokeEffect) r((j5.d_2) obj2, value);

        Object unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }
}
