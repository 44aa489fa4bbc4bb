/*
 * Coroutine body that g builds fresh through r and then runs once by calling t with Unit. t hands
 * its incoming result to f5.a.e before returning Choreographer.getInstance().
 */
package S;

import android.view.Choreographer;

// Suspend block that returns the Choreographer of the thread it runs on.
public final class A_2 extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public A_2(int i, j5.d_2 completion) {
        super(i, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((A_2) r((j5.d_2) completion, (E5.z_2) scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j5.d_2 r(j5.d_2 completion, Object value) {
        // Ignores value; every call builds a new instance with arity 2 tied to the given
        // completion.
        return new A_2(2, completion);
    }

    @Override
    public final Object t(Object result) {
        f5.a.e(result);
        return Choreographer.getInstance();
    }
}
