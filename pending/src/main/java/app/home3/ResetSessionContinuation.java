/*
 * A coroutine-style body that resets the held SessionManager when it runs. g builds a fresh copy
 * through r, bound to the given continuation. It then runs that copy's t with Unit, and t makes a
 * single reset call, so each run of g causes exactly one reset.
 */
package app.home3;

import app.session.SessionManager;

public final class ResetSessionContinuation extends l5.i_2 implements s5.e_2 {
    public final SessionManager sessionManager;

    public ResetSessionContinuation(SessionManager sessionManager, j5.d_2 $completion) {
        super(2, $completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E5.z_2 coroutineScope = (E5.z_2) obj;
        ResetSessionContinuation continuation = (ResetSessionContinuation) r((j5.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object object) {
        return new ResetSessionContinuation(this.sessionManager, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        this.sessionManager.reset();
        return kotlin.Unit.INSTANCE;
    }
}
