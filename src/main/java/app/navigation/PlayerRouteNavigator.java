/*
 * A six-argument callback that builds a VOD player route with DecoderSupport.vodPlayerRoute from
 * uid, url, title, season, episode and position. Kinds 0 and 1 hand the route to F_2.m with null
 * and 6. Every other kind passes it to the controller's l method together with a
 * NavGraphLambda(12).
 */
package app.navigation;

import app.home3.NavGraphLambda;

import app.ui.support.DecoderSupport;

import androidx.navigation.F_2;

import kotlin.Unit;

import s5.h;

// Opens the VOD player route built from the given arguments.
public final class PlayerRouteNavigator implements h {
    public final int kind;
    public final F_2 navController;

    public PlayerRouteNavigator(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object uidArg, String url, Object titleArg, Object seasonArg, Object episodeArg, Integer position) {
        switch (this.kind) {
            case 0:
                String uid = (String) uidArg;
                String title = (String) titleArg;
                int season = (Integer) seasonArg;
                int episode = (Integer) episodeArg;
                // Position is declared Integer while season and episode arrive as Object. All
                // three still end up as plain ints for vodPlayerRoute.
                int pos = position;
                t5.j_2.f(uid, "uid");
                t5.j_2.f(url, "url");
                t5.j_2.f(title, "title");
                F_2.m(this.navController, DecoderSupport.vodPlayerRoute(uid, url, title, season, episode, pos), null, 6);
                return Unit.INSTANCE;

            case 1:
                String uid2 = (String) uidArg;
                String title2 = (String) titleArg;
                int season2 = (Integer) seasonArg;
                int episode2 = (Integer) episodeArg;
                int pos2 = position;
                t5.j_2.f(uid2, "uid");
                t5.j_2.f(url, "url");
                t5.j_2.f(title2, "title");
                F_2.m(this.navController, DecoderSupport.vodPlayerRoute(uid2, url, title2, season2, episode2, pos2), null, 6);
                return Unit.INSTANCE;

            // Any kind other than 0 or 1, negatives included, takes this path. It builds the same
            // route as those kinds but goes through l instead of F_2.m.
            default:
                String uid3 = (String) uidArg;
                String title3 = (String) titleArg;
                int season3 = (Integer) seasonArg;
                int episode3 = (Integer) episodeArg;
                int pos3 = position;
                t5.j_2.f(uid3, "uid");
                t5.j_2.f(url, "url");
                t5.j_2.f(title3, "title");
                String route = DecoderSupport.vodPlayerRoute(uid3, url, title3, season3, episode3, pos3);
                F_2 controller = this.navController;
                NavGraphLambda navGraphLambda = new NavGraphLambda(12);
                controller.l(route, navGraphLambda);
                return Unit.INSTANCE;

        }
    }
}
