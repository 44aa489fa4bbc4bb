/*
 * A coroutine-style body that sets visibleState to false unless route passes the t5.j_2.a test
 * against "multiscreen". g builds a copy through r, bound to the given continuation, and runs its
 * t once with Unit. The route checked is the one captured when the copy was made.
 */
package app.home3;

import java.util.List;

public final class RouteCheckContinuation extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final String route;

    public final S.Z_2 visibleState;

    public RouteCheckContinuation(String route, S.Z_2 visibleState, j5.d_2 $completion) {
        super(2, $completion);
        this.route = route;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E5.z_2 coroutineScope = (E5.z_2) obj;
        RouteCheckContinuation continuation = (RouteCheckContinuation) r((j5.d_2) obj2, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object object) {
        return new RouteCheckContinuation(this.route, visibleState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        // When the test holds, the state is left as it was. Any other route, such as "live",
        // writes FALSE even if the state is already false.
        if (!t5.j_2.a(this.route, "multiscreen")) {
            List topLevelRoutes = RailNavigation.topLevelRoutes;
            Boolean hidden = Boolean.FALSE;
            visibleState.setValue(hidden);
        }
        return kotlin.Unit.INSTANCE;
    }
}
