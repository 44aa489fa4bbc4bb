package Y2;

import android.content.Context;

// Stand-in for a lambda class R8 merged as Y2.r_2 (a Function0), by kind: 0 is rememberNavController's
// init { createNavController(context) } (a NavHostController with a DialogNavigator, as
// app.compat.UiSupport makes it); 1 is PagingData's cachedPageEvent of a pager generation
// (FlowCollectAdapter mode 2, which no app code builds): the stand-in pager caches no page event, so
// it gives null.
public final class r_2 implements s5.AnyFunction0 {
    private final int kind;
    private final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            androidx.navigation.F_2 controller = new androidx.navigation.F_2((Context) captured);
            controller.v.a(new p_2());
            return controller;
        }
        return null;
    }
}
