/*
 * Runs a click action in one of two modes. Mode 0 navigates the held F_2 controller to a NavTab's
 * route unless dismiss is set. Any other mode calls a two-argument callback with a Shelf's source
 * and genre, or with two nulls when dismiss is set.
 */
package app.navigation;

import androidx.navigation.F_2;

import kotlin.Unit;

import app.functions.Lambda0;
import app.functions.Lambda2;
import app.home2.Shelf;

public final class NavigateAction implements Lambda0, s5.AnyFunction0 {
    public final int mode;
    public final boolean dismiss;
    public final Object target;
    public final Object payload;

    public NavigateAction(int mode, Object target, Object payload, boolean dismiss) {
        this.mode = mode;
        this.dismiss = dismiss;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In the navigation bar, dismiss is the tab's selected state, so clicking the
                // current tab again does nothing.
                if (!this.dismiss) {
                    String route = ((NavTab) this.payload).route;
                    F_2 navController = (F_2) this.target;
                    // Passes the route and a NavigationHandlers built with mode 10 to
                    // navController.l.
                    navController.l(route, new NavigationHandlers(navController, 10));
                }
                return Unit.INSTANCE;
            default:
                {
                    boolean dismiss = this.dismiss;
                    Lambda2 callback = (Lambda2) this.target;
                    if (dismiss) {
                        callback.invoke(null, null);
                    } else {
                        Shelf shelf = (Shelf) this.payload;
                        callback.invoke(shelf.source, shelf.genre);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
