/*
 * Two-argument function object that, given a scope and a continuation, makes a fresh copy bound to
 * them and runs its body, which calls b() on the captured controller.
 */
package app.home;

public final class ShutdownCoroutine extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public Object scope;
    public final j0.n_2 controller;

    public ShutdownCoroutine(j0.n_2 controller, j5.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        E5.z_2 coroutineScope = (E5.z_2) scopeArg;
        // r builds a new instance instead of reusing this one, so each call gets its own scope
        // field while sharing the same controller.
        ShutdownCoroutine shutdownCoroutine = (ShutdownCoroutine) r((j5.d_2) continuationArg, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        shutdownCoroutine.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object scopeArg) {
        ShutdownCoroutine shutdownCoroutine = new ShutdownCoroutine(this.controller, continuation);
        shutdownCoroutine.scope = scopeArg;
        return shutdownCoroutine;
    }

    @Override
    public final Object t(Object result) {
        f5.a.e(result);
        E5.z_2 coroutineScope = (E5.z_2) this.scope;
        j0.n_2 controller = this.controller;
        try {
            controller.b();
        } catch (Throwable th) {
            f5.a.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
