/*
 * Calls refreshSchedule on the captured GuideViewModel. g creates a fresh instance through r with
 * the given continuation, runs that instance's t with Unit, and returns Unit; r ignores its second
 * argument.
 */
package app.guide;

public final class RefreshContinuation extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final GuideViewModel viewModel;

    public RefreshContinuation(GuideViewModel viewModel, j5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E5.z_2 scope = (E5.z_2) obj;
        RefreshContinuation continuation = (RefreshContinuation) r((j5.d_2) obj2, scope);
        Object unit = kotlin.Unit.INSTANCE;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // f5.a.e(obj) runs before the refresh, so if it throws, refreshSchedule is not called.
        f5.a.e(obj);
        this.viewModel.refreshSchedule();
        return kotlin.Unit.INSTANCE;
    }
}
