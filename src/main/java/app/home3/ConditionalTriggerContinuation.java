package app.home3;

import com.valvatec.app.core.network.Subscription;

/**
 * Coroutine body that calls onTrigger only while the session is active.
 */
public final class ConditionalTriggerContinuation extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final s5.a onTrigger;

    public final S.Z_2 flagState;

    public ConditionalTriggerContinuation(s5.a onTrigger, S.Z_2 flagState, j5.d_2 $completion) {
        super(2, $completion);
        this.onTrigger = onTrigger;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E5.z_2 coroutineScope = (E5.z_2) obj;
        ConditionalTriggerContinuation continuation = (ConditionalTriggerContinuation) r((j5.d_2) obj2, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object object) {
        S.Z_2 flagState = this.flagState;
        return new ConditionalTriggerContinuation(this.onTrigger, flagState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        // The flag is read once when the body runs, and a false value does nothing. The held value
        // must be a Subscription or the cast throws.
        if (((Subscription) flagState.getValue()).active) {
            this.onTrigger.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
