/*
 * Runs one of two callbacks, chosen by index, over the navigation controller and exit flag it is
 * given. With index 0 the argument is a RailEntry: the key "tv_exit" only sets the shared exit
 * state to true, and any other entry's route goes to the controller's l method with an
 * app.home.RailLambda built from that entry. Any other index treats the argument as the NavHost
 * builder and hands v5.a.R one route string at a time, in a fixed order. Most routes are paired
 * with a RailLambda over the same controller; only "multiscreen" also gets the exit state.
 */
package app.home3;

import app.recordings.ItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Navigation callbacks sharing one class. Index 0 handles a chosen entry: "tv_exit" sets the exit
 * flag, any other entry navigates to its route. Any other index builds the NavHost graph.
 */
public final class AppNavigation implements app.functions.Callback1, s5.AnyFunction1 {
    /**
     * Set at construction and read on every invoke call; only 0 selects the entry handling.
     */
    public final int index;

    public final androidx.navigation.F_2 navController;

    /**
     * Shared flag that is set to true when the "tv_exit" entry is chosen; it is also passed to the
     * multiscreen route content.
     */
    public final S.Z_2 exitRequested;

    public AppNavigation(androidx.navigation.F_2 navController, S.Z_2 exitRequested, int index) {
        this.index = index;
        this.navController = navController;
        this.exitRequested = exitRequested;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        S.Z_2 exitState = this.exitRequested;
        androidx.navigation.F_2 controller = this.navController;
        // The default branch comes first in the switch but ends in its own return, so it never
        // falls through into case 0.
        switch (this.index) {
            default:
                androidx.navigation.C_2 builder = (androidx.navigation.C_2) obj;
                // Rejects a null builder before any route is added, naming the receiver in the
                // failure.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Each route gets its own RailLambda index over the same controller. The indices
                // are not in route order, so changing a screen means matching its index, not its
                // position.
                RailLambda railLambda1 = new RailLambda(19, controller);
                v5.a.R(builder, "gate", null, new a0.b_2(-612433516, railLambda1, true), 254);
                RailLambda railLambda2 = new RailLambda(22, controller);
                v5.a.R(builder, "pair", null, new a0.b_2(-2136536245, railLambda2, true), 254);
                RailLambda railLambda3 = new RailLambda(23, controller);
                v5.a.R(builder, "login", null, new a0.b_2(75879692, railLambda3, true), 254);
                RailLambda railLambda4 = new RailLambda(24, controller);
                v5.a.R(builder, "register", null, new a0.b_2(-2006671667, railLambda4, true), 254);
                RailLambda railLambda5 = new RailLambda(25, controller);
                v5.a.R(builder, "forgot", null, new a0.b_2(205744270, railLambda5, true), 254);
                RailLambda railLambda6 = new RailLambda(26, controller);
                v5.a.R(builder, "paywall", null, new a0.b_2(-1876807089, railLambda6, true), 254);
                RailLambda railLambda7 = new RailLambda(27, controller);
                v5.a.R(builder, "home", null, new a0.b_2(335608848, railLambda7, true), 254);
                RailLambda railLambda8 = new RailLambda(28, controller);
                v5.a.R(builder, "tv_recordings", null, new a0.b_2(-1746942511, railLambda8, true), 254);
                RailLambda railLambda9 = new RailLambda(29, controller);
                v5.a.R(builder, "live", null, new a0.b_2(465473426, railLambda9, true), 254);
                // Routes with arguments pass an argument list and 252 as the last value; routes
                // without arguments pass null and 254. Here group is a path segment and shelf a
                // query value, each bound to its own ItemMapper.
                List libraryArgs = g5.m_2.B(new androidx.navigation.e_2[]{androidx.navigation.f_2.f("group", new ItemMapper(18)), androidx.navigation.f_2.f("shelf", new ItemMapper(20))});
                RailLambda railLambda10 = new RailLambda(14, controller);
                v5.a.R(builder, "tv_library/{group}?shelf={shelf}", libraryArgs, new a0.b_2(-1617077933, railLambda10, true), 252);
                List listArgs = d3.W_2.o(androidx.navigation.f_2.f("kind", new ItemMapper(21)));
                RailLambda railLambda11 = new RailLambda(15, controller);
                v5.a.R(builder, "tv_list/{kind}", listArgs, new a0.b_2(518272575, railLambda11, true), 252);
                RailLambda railLambda12 = new RailLambda(16, controller);
                v5.a.R(builder, "tv_guide", null, new a0.b_2(-1564278784, railLambda12, true), 254);
                // The only route whose content also receives the exit state.
                ComposableRouteContent composableRouteContent = new ComposableRouteContent(controller, exitState);
                v5.a.R(builder, "multiscreen", null, new a0.b_2(648137153, composableRouteContent, true), 254);
                RailLambda railLambda13 = new RailLambda(17, controller);
                v5.a.R(builder, "search", null, new a0.b_2(-1434414206, railLambda13, true), 254);
                RailLambda railLambda14 = new RailLambda(18, controller);
                v5.a.R(builder, "settings", null, new a0.b_2(778001731, railLambda14, true), 254);
                List detailArgs = d3.W_2.o(androidx.navigation.f_2.f("uid", new ItemMapper(22)));
                RailLambda railLambda15 = new RailLambda(20, controller);
                v5.a.R(builder, "detail/{uid}", detailArgs, new a0.b_2(-1304549628, railLambda15, true), 252);
                // Seven arguments, one for each of the seven placeholders in the player route
                // below: kind and uid are in the path, the rest are in the query.
                List playerArgs = g5.m_2.B(new androidx.navigation.e_2[]{androidx.navigation.f_2.f("kind", new ItemMapper(23)), androidx.navigation.f_2.f("uid", new ItemMapper(24)), androidx.navigation.f_2.f("url", new ItemMapper(25)), androidx.navigation.f_2.f("title", new ItemMapper(26)), androidx.navigation.f_2.f("season", new ItemMapper(27)), androidx.navigation.f_2.f("episode", new ItemMapper(28)), androidx.navigation.f_2.f("position", new ItemMapper(19))});
                RailLambda railLambda = new RailLambda(21, controller);
                v5.a.R(builder, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}", playerArgs, new a0.b_2(907866309, railLambda, true), 252);
                return unit;
            case 0:
                RailEntry deviceDialogState = (RailEntry) obj;
                Intrinsics.checkNotNullParameter(deviceDialogState, "entry");
                // Compared by key, not by route, so a "tv_exit" entry never reaches the
                // controller, whatever its route.
                if (Intrinsics.areEqual(deviceDialogState.key, "tv_exit")) {
                    exitState.setValue(Boolean.TRUE);
                } else {
                    // This is the app.home RailLambda, not the app.home3 class used in the graph;
                    // it is built from the entry and passed along with the entry's route.
                    app.home.RailLambda optionsLambda = new app.home.RailLambda(10, deviceDialogState);
                    controller.l(deviceDialogState.route, optionsLambda);
                }
                return unit;
        }
    }
}
