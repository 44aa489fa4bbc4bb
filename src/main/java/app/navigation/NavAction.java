package app.navigation;

import app.state.AppState;

/**
 * The TV fullscreen controls' two actions: kind 22 goes back (pops the current destination),
 * kind 23 leaves fullscreen.
 */
public final class NavAction implements s5.a, s5.AnyFunction0 {
    public final androidx.navigation.F_2 navController;
    public final int kind;

    public NavAction(androidx.navigation.F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 22) {
            navController.n();
        } else {
            AppState.fullscreen.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
