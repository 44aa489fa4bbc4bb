/*
 * Supplies the content for a route: it shows ChannelPicker with a back action built on
 * navController and a select action built on visibleState. Each action is read back from the
 * composer and rebuilt only when the read value equals the empty sentinel. The back action is also
 * rebuilt when composer.h reports navController as changed. Both are passed to ChannelPicker with
 * a null third argument and 48.
 */
package app.home3;

import app.auth.ui.StateUpdateLambda;
import app.navigation.NavigationActions;
import app.ui.util.ComposeUtils;
import app.ui2.ChannelComposables;

public final class ComposableRouteContent implements s5.g_2, s5.AnyFunction4 {
    public final androidx.navigation.F_2 navController;

    public final S.Z_2 visibleState;

    public ComposableRouteContent(androidx.navigation.F_2 navController, S.Z_2 visibleState) {
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        r.h contentScope = (r.h) obj;
        androidx.navigation.l_2 backStackEntry = (androidx.navigation.l_2) obj2;
        S.q_2 composer = (S.q_2) obj3;
        ComposeUtils.checkNavArgs((Number) obj4, contentScope, "$this$composable", backStackEntry, "it");
        composer.T(-464879447);
        androidx.navigation.F_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object backAction = composer.K();
        S.T_2 empty = S.l_2.a;
        // The extra composer.h check lets a new NavigationActions replace the cached one whenever
        // a different navController arrives, so onBack never keeps the old controller.
        if (changed || backAction == empty) {
            backAction = new NavigationActions(navController, 26);
            composer.d0(backAction);
        }
        s5.a onBack = (s5.a) backAction;
        Object selectAction = ComposeUtils.rememberCached(-464877590, composer, false);
        // There is no change check here, so a StateUpdateLambda is built only when the cached
        // lookup returns the empty sentinel.
        if (selectAction == empty) {
            selectAction = new StateUpdateLambda(17, visibleState);
            composer.d0(selectAction);
        }
        s5.c_2 onSelect = (s5.c_2) selectAction;
        composer.p(false);
        ChannelComposables.ChannelPicker(onBack, onSelect, null, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
