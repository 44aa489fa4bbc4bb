/*
 * Suspend lambda that calls b() on the captured focus requester. g makes a fresh copy through r
 * with the given continuation and runs its t with Unit. t first passes the result to f5.a.e and
 * then calls focusRequester.b().
 */
package app.home3;

public final class ReleaseSuspendLambda extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final j0.n_2 focusRequester;

    public ReleaseSuspendLambda(j0.n_2 focusRequester, j5.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        E5.z_2 coroutineScope = (E5.z_2) scope;
        ReleaseSuspendLambda lambda = (ReleaseSuspendLambda) r((j5.d_2) continuation, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object value) {
        return new ReleaseSuspendLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object t(Object result) {
        f5.a.e(result);
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
