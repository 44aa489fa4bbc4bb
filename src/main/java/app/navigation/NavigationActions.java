/*
 * A zero-argument click callback whose kind, fixed at construction, selects one of 30 branches
 * acting on the shared controller. Each branch takes one of three forms. The first calls F_2.m
 * with a plain route such as paywall, multiscreen, search, register, forgot or login. The second
 * calls l with a route and an options lambda (NavigationHandlers, NavLambda or NavGraphLambda of a
 * given kind). The third is a bare n() call. Several kinds repeat the same action; for example 5,
 * 7, 17 and 20 all open paywall.
 */
package app.navigation;

import app.update.NavLambda;

import app.home3.NavGraphLambda;

import androidx.navigation.F_2;

import kotlin.Unit;

// Click actions that navigate; kind picks the target route.
public final class NavigationActions implements s5.a, s5.AnyFunction0 {
    /**
     * This selects the branch in b. Any value outside 0 to 28 falls to the default, which passes
     * login to F_2.m.
     */
    public final int kind;
    public final F_2 navController;

    public NavigationActions(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                F_2 controller = this.navController;
                // Kinds 0, 1, 6, 22, 23 and 27 pass a NavigationHandlers built on this same
                // controller. Its kind (here 1; elsewhere 0, 8, 13, 12 and 18) picks one of its
                // J_2 option branches, each of which reads controller.g().p from that controller.
                controller.l("login", new NavigationHandlers(controller, 1));
                return Unit.INSTANCE;

            case 1:
                F_2 controller2 = this.navController;
                controller2.l("live", new NavigationHandlers(controller2, 0));
                return Unit.INSTANCE;

            case 2:
                // Kinds 2, 3, 8, 12 and 16 use NavLambda 18, 17, 22, 24 and 26, which take no
                // controller and so are built standalone.
                this.navController.l("live", new NavLambda(18));
                return Unit.INSTANCE;

            case 3:
                this.navController.l("login", new NavLambda(17));
                return Unit.INSTANCE;

            case 4:
                // Kinds 4, 11, 13, 14, 15, 21 and 26 all make the same argument-free n() call and
                // pass no route.
                this.navController.n();
                return Unit.INSTANCE;

            case 5:
                // Every F_2.m call in this class passes the same trailing null and 6 after the
                // route.
                F_2.m(this.navController, "paywall", null, 6);
                return Unit.INSTANCE;

            case 6:
                F_2 controller3 = this.navController;
                controller3.l("login", new NavigationHandlers(controller3, 8));
                return Unit.INSTANCE;

            case 7:
                F_2.m(this.navController, "paywall", null, 6);
                return Unit.INSTANCE;

            case 8:
                this.navController.l("live", new NavLambda(22));
                return Unit.INSTANCE;

            case 9:
                F_2.m(this.navController, "register", null, 6);
                return Unit.INSTANCE;

            case 10:
                F_2.m(this.navController, "forgot", null, 6);
                return Unit.INSTANCE;

            case 11:
                this.navController.n();
                return Unit.INSTANCE;

            case 12:
                this.navController.l("live", new NavLambda(24));
                return Unit.INSTANCE;

            case 13:
                this.navController.n();
                return Unit.INSTANCE;

            case 14:
                this.navController.n();
                return Unit.INSTANCE;

            case 15:
                this.navController.n();
                return Unit.INSTANCE;

            case 16:
                this.navController.l("live", new NavLambda(26));
                return Unit.INSTANCE;

            case 17:
                F_2.m(this.navController, "paywall", null, 6);
                return Unit.INSTANCE;

            case 18:
                F_2.m(this.navController, "multiscreen", null, 6);
                return Unit.INSTANCE;

            case 19:
                F_2.m(this.navController, "search", null, 6);
                return Unit.INSTANCE;

            case 20:
                F_2.m(this.navController, "paywall", null, 6);
                return Unit.INSTANCE;

            case 21:
                this.navController.n();
                return Unit.INSTANCE;

            case 22:
                F_2 controller4 = this.navController;
                controller4.l("pair", new NavigationHandlers(controller4, 13));
                return Unit.INSTANCE;

            case 23:
                F_2 controller5 = this.navController;
                controller5.l("live", new NavigationHandlers(controller5, 12));
                return Unit.INSTANCE;

            case 24:
                // Kinds 24, 25 and 28 use NavGraphLambda 3, 4 and 8 as the options lambda for
                // live, pair and live.
                this.navController.l("live", new NavGraphLambda(3));
                return Unit.INSTANCE;

            case 25:
                this.navController.l("pair", new NavGraphLambda(4));
                return Unit.INSTANCE;

            case 26:
                this.navController.n();
                return Unit.INSTANCE;

            case 27:
                F_2 controller6 = this.navController;
                controller6.l("pair", new NavigationHandlers(controller6, 18));
                return Unit.INSTANCE;

            case 28:
                this.navController.l("live", new NavGraphLambda(8));
                return Unit.INSTANCE;

            default:
                F_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;

        }
    }
}
