/*
 * A suspend lambda whose g copies the job through r and then runs t, which calls n() on the
 * controller when both conditions hold. The route is compared against the player destination
 * pattern that NavigationHandlers kind 3 registers.
 */
package app.navigation;

import androidx.navigation.F_2;

import j5.d_2;

import l5.i_2;

// Pops the back stack when enabled and the current route is the player route.
public final class PlayerRouteCheckJob extends i_2 implements s5.e_2, s5.AnyFunction2 {
    public final boolean enabled;
    public final String route;
    public final F_2 navController;

    public PlayerRouteCheckJob(boolean enabled, String route, F_2 navController, d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PlayerRouteCheckJob) r((d_2) completion, (E5.z_2) scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 r(d_2 completion, Object value) {
        // This carries enabled, route and controller into a new instance bound to the given
        // completion.
        return new PlayerRouteCheckJob(this.enabled, this.route, this.navController, completion);
    }

    @Override
    public final Object t(Object result) {
        f5.a.e(result);
        // The comparison is against the literal pattern with placeholders, so a filled route such
        // as player/live/abc?url=... never matches. With enabled false, the route is not examined
        // at all.
        if (this.enabled && t5.j_2.a(this.route, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}")) {
            this.navController.n();
        }
        return kotlin.Unit.INSTANCE;
    }
}
