/*
 * One callback that picks an action on navController by kind. Kinds 0, 2, 7, 8 and 9 call n().
 * Kinds 1, 4, 5, 11 and 12, and any other value, pass a route name with null and 6 to the static
 * F_2.m. Kinds 3, 6 and 10 pass "live" to l with a NavGraphLambda built from 14, 16 or 18.
 */
package app.home3;

public final class NavigationAction implements s5.a, s5.AnyFunction0 {
    public final int kind;

    public final androidx.navigation.F_2 navController;

    /**
     * The parameter order is navController then kind, the reverse of the field order, so callers
     * pass the controller first.
     */
    public NavigationAction(androidx.navigation.F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Values outside 0 to 12, including negative ones, fall to the default. They act like
        // kinds 1 and 12 and pass "paywall".
        switch (this.kind) {
            case 0:
                navController.n();
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.navigation.F_2.m(navController, "paywall", null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                navController.n();
                return kotlin.Unit.INSTANCE;
            // Cases 3, 6 and 10 differ only in the number given to NavGraphLambda. That options
            // object is the only thing that sets them apart on the "live" route, and case 11
            // reaches "live" through m instead, with no options.
            case 3: {
                NavGraphLambda options = new NavGraphLambda(14);
                navController.l("live", options);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                androidx.navigation.F_2.m(navController, "register", null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.navigation.F_2.m(navController, "forgot", null, 6);
                return kotlin.Unit.INSTANCE;
            case 6: {
                NavGraphLambda options = new NavGraphLambda(16);
                navController.l("live", options);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                navController.n();
                return kotlin.Unit.INSTANCE;
            case 8:
                navController.n();
                return kotlin.Unit.INSTANCE;
            case 9:
                navController.n();
                return kotlin.Unit.INSTANCE;
            case 10: {
                NavGraphLambda options = new NavGraphLambda(18);
                navController.l("live", options);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                androidx.navigation.F_2.m(navController, "live", null, 6);
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.navigation.F_2.m(navController, "paywall", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.navigation.F_2.m(navController, "paywall", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
