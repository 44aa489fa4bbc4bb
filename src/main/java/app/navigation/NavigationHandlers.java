/*
 * One-argument callbacks bound to a single controller, where kind decides what the argument is and
 * what happens to it. The option kinds receive J_2 navigate options and call a with
 * controller.g().p and a kind-specific lambda. Kind 3 builds the whole NavHost graph, and its
 * ScreenContent lambdas share the same controller. Kind 11 is a DisposableEffect body that adds a
 * destination listener and logs the current screen. The remaining kinds take a uid string and open
 * a detail or resume-player route. NavigationActions and LoginRedirectJob create instances using
 * the option kinds.
 */
package app.navigation;

import app.crash.CrashReporter;

import app.recordings.ItemMapper;

import app.home3.DestinationListener;

import app.home3.NavGraphLambda;

import app.update.NavLambda;

import app.ui2.ChannelComposables;

import androidx.navigation.B_2;
import androidx.navigation.C_2;
import androidx.navigation.F_2;
import androidx.navigation.J_2;
import androidx.navigation.y_2;

import effects.DisposeCallback;

import kotlin.Unit;

import lists.ListFactory;

import java.text.SimpleDateFormat;
import java.util.List;

// Navigation lambdas sharing one controller; kind picks the action.
public final class NavigationHandlers implements s5.c_2, s5.AnyFunction1 {
    /**
     * This selects the branch in a and fixes the argument type. Kinds 0, 1, 2, 8, 10, 12, 13, 14
     * and 18 take J_2, 3 takes C_2, 11 takes S.G_2, and every other kind takes a String. An
     * argument of the wrong type fails its cast.
     */
    public final int kind;
    public final F_2 navController;

    public NavigationHandlers(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object arg) {
        // This is the shared return value. Every branch except 11 returns it.
        Object unit = Unit.INSTANCE;
        F_2 controller = this.navController;
        switch (this.kind) {
            case 0:
                J_2 options = (J_2) arg;
                t5.j_2.f(options, "$this$navigate");
                // Kinds 0, 1, 2, 8, 12, 13, 14 and 18 differ only in the lambda passed with
                // controller.g().p. They use NavLambda 2, 3, 4 and 21, NavGraphLambda 1,
                // ItemMapper 29, and NavGraphLambda 2 and 7, in that order.
                options.a(controller.g().p, new NavLambda(2));
                return unit;

            case 1:
                J_2 options2 = (J_2) arg;
                t5.j_2.f(options2, "$this$navigate");
                options2.a(controller.g().p, new NavLambda(3));
                return unit;

            case 2:
                J_2 options3 = (J_2) arg;
                options3.a(controller.g().p, new NavLambda(4));
                return unit;

            case 3:
                // This registers every screen route on the graph in turn. Each ScreenContent gets
                // the shared controller and a kind from 0 to 13 that chooses its screen, wrapped
                // in an a0.b_2 with a fixed integer key and true.
                C_2 graph = (C_2) arg;
                t5.j_2.f(graph, "$this$NavHost");
                ScreenContent gateContent = new ScreenContent(controller, 4);
                // Routes without arguments pass null as the argument list and 254 as the last
                // value. The two routes with arguments, detail and player, pass their list and 252
                // instead.
                ChannelComposables.addComposable(graph, "gate", null, new a0.b_2(-843193218, gateContent, true), 254);
                ScreenContent loginContent = new ScreenContent(controller, 6);
                ChannelComposables.addComposable(graph, "login", null, new a0.b_2(1026567591, loginContent, true), 254);
                ScreenContent registerContent = new ScreenContent(controller, 7);
                ChannelComposables.addComposable(graph, "register", null, new a0.b_2(855728134, registerContent, true), 254);
                ScreenContent forgotContent = new ScreenContent(controller, 8);
                ChannelComposables.addComposable(graph, "forgot", null, new a0.b_2(684888677, forgotContent, true), 254);
                ScreenContent recordingsContent = new ScreenContent(controller, 9);
                ChannelComposables.addComposable(graph, "recordings", null, new a0.b_2(514049220, recordingsContent, true), 254);
                ScreenContent paywallContent = new ScreenContent(controller, 10);
                ChannelComposables.addComposable(graph, "paywall", null, new a0.b_2(343209763, paywallContent, true), 254);
                ScreenContent liveContent = new ScreenContent(controller, 11);
                ChannelComposables.addComposable(graph, "live", null, new a0.b_2(172370306, liveContent, true), 254);
                ScreenContent vodContent = new ScreenContent(controller, 12);
                ChannelComposables.addComposable(graph, "vod", null, new a0.b_2(1530849, vodContent, true), 254);
                ScreenContent multiscreenContent = new ScreenContent(controller, 13);
                ChannelComposables.addComposable(graph, "multiscreen", null, new a0.b_2(-169308608, multiscreenContent, true), 254);
                // detail/{uid} declares one argument named uid, configured by NavLambda(12). Kinds
                // 4 to 6, 9, 15 to 17, 19 and the default fill it, so uid 42 becomes detail/42.
                androidx.navigation.e_2 stringParam = androidx.navigation.f_2.f("uid", new NavLambda(12));
                List list = ListFactory.single(stringParam);
                ScreenContent detailContent = new ScreenContent(controller, 0);
                ChannelComposables.addComposable(graph, "detail/{uid}", list, new a0.b_2(-340148065, detailContent, true), 252);
                ScreenContent searchContent = new ScreenContent(controller, 1);
                ChannelComposables.addComposable(graph, "search", null, new a0.b_2(-1828245197, searchContent, true), 254);
                ScreenContent mylistContent = new ScreenContent(controller, 2);
                ChannelComposables.addComposable(graph, "mylist", null, new a0.b_2(-1999084654, mylistContent, true), 254);
                ScreenContent settingsContent = new ScreenContent(controller, 3);
                ChannelComposables.addComposable(graph, "settings", null, new a0.b_2(2125043185, settingsContent, true), 254);
                // There are seven argument declarations, one per placeholder in the player pattern
                // and in the same order, each configured by its own NavLambda. LiveRouteBuilder,
                // PlayerRouteNavigator and kind 7 below build concrete routes that fill all seven.
                androidx.navigation.e_2[] playerArgs = {androidx.navigation.f_2.f("kind", new NavLambda(13)), androidx.navigation.f_2.f("uid", new NavLambda(14)), androidx.navigation.f_2.f("url", new NavLambda(15)), androidx.navigation.f_2.f("title", new NavLambda(16)), androidx.navigation.f_2.f("season", new NavLambda(6)), androidx.navigation.f_2.f("episode", new NavLambda(7)), androidx.navigation.f_2.f("position", new NavLambda(8))};
                List list2 = g5.m_2.B(playerArgs);
                ScreenContent playerContent = new ScreenContent(controller, 5);
                // PlayerRouteCheckJob tests its route against this same literal, so the two
                // strings must change together or that check stays false.
                ChannelComposables.addComposable(graph, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}", list2, new a0.b_2(1954203728, playerContent, true), 252);
                return unit;

            case 4:
                t5.j_2.f((String) arg, "it");
                // The uid is appended without encoding. For example, abc gives detail/abc, which
                // the detail/{uid} destination above accepts.
                F_2.m(controller, "detail/".concat((String) arg), null, 6);
                return unit;

            case 5:
                t5.j_2.f((String) arg, "it");
                F_2.m(controller, "detail/".concat((String) arg), null, 6);
                return unit;

            case 6:
                t5.j_2.f((String) arg, "it");
                F_2.m(controller, "detail/".concat((String) arg), null, 6);
                return unit;

            case 7:
                t5.j_2.f((String) arg, "it");
                // Kind 7 builds a resume-player route with an empty url and title and with season,
                // episode and position at zero. For example, uid abc gives
                // player/resume/abc?url=&title=&season=0&episode=0&position=0.
                F_2.m(controller, "player/resume/" + ((String) arg) + "?url=&title=&season=0&episode=0&position=0", null, 6);
                return unit;

            case 8:
                J_2 options4 = (J_2) arg;
                t5.j_2.f(options4, "$this$navigate");
                options4.a(controller.g().p, new NavLambda(21));
                return unit;

            case 9:
                t5.j_2.f((String) arg, "it");
                F_2.m(controller, "detail/".concat((String) arg), null, 6);
                return unit;

            case 10:
                J_2 options5 = (J_2) arg;
                t5.j_2.f(options5, "$this$navigate");
                // Kind 10 sets the option fields directly instead of calling a. Field d gets the p
                // of f_2.a(controller.g()), a fresh W_2 with b set to true supplies f and g, and
                // then b and c are both set to true.
                int ignored = B_2.x;
                options5.d = androidx.navigation.f_2.a(controller.g()).p;
                // This false is replaced a few lines down by popUpTo.a, so f ends up with whatever
                // W_2 holds in a.
                options5.f = false;
                androidx.navigation.W_2 popUpTo = new androidx.navigation.W_2();
                popUpTo.b = true;
                options5.f = popUpTo.a;
                options5.g = popUpTo.b;
                options5.b = true;
                options5.c = true;
                return unit;

            case 11:
                // Registers a destination listener and logs the current screen's route.
                t5.j_2.f((S.G_2) arg, "$this$DisposableEffect");
                DestinationListener listener = new DestinationListener();
                // The listener goes into controller.q before the DisposeCallback is built. That
                // callback receives the same controller and listener instance.
                controller.q.add(listener);
                g5.j_2 backQueue = controller.g;
                // An empty back queue skips logging. Otherwise the last entry is read and its
                // destination field l supplies the name that is logged.
                if (!backQueue.isEmpty()) {
                    androidx.navigation.l_2 entry = (androidx.navigation.l_2) backQueue.last();
                    y_2 destination = entry.l;
                    entry.c();
                    t5.j_2.f(destination, "destination");
                    SimpleDateFormat simpleDateFormat = CrashReporter.timestampFormat;
                    String str = destination.q;
                    // A null q is logged as screen: ?. A destination whose q is settings is logged
                    // as screen: settings.
                    CrashReporter.log("screen: " + (str == null ? "?" : str));
                }
                // Kind 11 alone returns a DisposeCallback rather than Unit, because a
                // DisposableEffect body must return its disposal result.
                return new DisposeCallback(controller, 9, listener);

            case 12:
                J_2 options6 = (J_2) arg;
                t5.j_2.f(options6, "$this$navigate");
                options6.a(controller.g().p, new NavGraphLambda(1));
                return unit;

            case 13:
                J_2 options7 = (J_2) arg;
                t5.j_2.f(options7, "$this$navigate");
                options7.a(controller.g().p, new ItemMapper(29));
                return unit;

            case 14:
                J_2 options8 = (J_2) arg;
                options8.a(controller.g().p, new NavGraphLambda(2));
                return unit;

            case 15:
                t5.j_2.f((String) arg, "it");
                F_2.m(controller, "detail/".concat((String) arg), null, 6);
                return unit;

            case 16:
                t5.j_2.f((String) arg, "it");
                F_2.m(controller, "detail/".concat((String) arg), null, 6);
                return unit;

            case 17:
                t5.j_2.f((String) arg, "it");
                F_2.m(controller, "detail/".concat((String) arg), null, 6);
                return unit;

            case 18:
                J_2 options9 = (J_2) arg;
                t5.j_2.f(options9, "$this$navigate");
                options9.a(controller.g().p, new NavGraphLambda(7));
                return unit;

            case 19:
                String uid = (String) arg;
                t5.j_2.f(uid, "uid");
                // Kind 19 builds the same detail route but hands it to l with NavGraphLambda(10)
                // as options, instead of calling F_2.m.
                controller.l("detail/".concat(uid), new NavGraphLambda(10));
                return unit;

            // Any kind above 19, or a negative kind, lands here and builds detail/<uid> exactly as
            // kind 4 does.
            default:
                t5.j_2.f((String) arg, "it");
                F_2.m(controller, "detail/".concat((String) arg), null, 6);
                return unit;

        }
    }
}
