/*
 * A composable lambda that, each time it is invoked with a composer and change flags, either takes
 * the composer.O() branch or calls ChannelComposables.renderTopBar with the controller and route
 * it captured.
 */
package app.navigation;

import androidx.navigation.F_2;

import app.ui2.ChannelComposables;

import kotlin.Unit;

// Renders the top bar only while visible.
public final class ConditionalContent implements s5.e_2, s5.AnyFunction2 {
    public final boolean visible;
    public final F_2 navController;
    public final String route;

    public ConditionalContent(boolean visible, F_2 navController, String route) {
        this.visible = visible;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // This branch is taken when the low two bits of the flags equal 2 and composer.B() is
        // true. For example, flags 6 give 6 & 3 = 2. In that case nothing is rendered, even if
        // visible is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.visible) {
            String route = this.route;
            ChannelComposables.renderTopBar(this.navController, route, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
