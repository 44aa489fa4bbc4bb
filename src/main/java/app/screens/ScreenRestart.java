/*
 * Re-runs DeviceDialogs.TvNavigationScreen when its scope recomposes. It passes the saved changed
 * flags with bit 1 set, through S.d_2.X, and reads no argument but the composer.
 */
package app.screens;

import app.home3.DeviceDialogs;

/** Restart lambda of DeviceDialogs.TvNavigationScreen (kinds 3, 4 and 5: its three exits). */
public final class ScreenRestart implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DeviceDialogs.TvNavigationScreen(S.d_2.X(this.changed | 1), (app.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
