/*
 * Holds ThemeContent's resolved flags, its content and its bit masks, so that g can call
 * ThemeContent again with whatever composer it is handed; AppTheme stores one in the scope from
 * composer.t().
 */
package app.ui.theme;

import S.q_2;

import kotlin.Unit;

/**
 * Recomposes {@link AppTheme#ThemeContent} with the same arguments.
 */
public final class ThemeContentLambda implements s5.e_2, s5.AnyFunction2 {
    public final a0.b_2 $content;
    public final boolean $darkTheme;
    public final int $$changed;
    public final int $$default;
    public final boolean $highContrast;

    public ThemeContentLambda(boolean darkTheme, boolean highContrast, a0.b_2 content, int changed, int defaults) {
        this.$darkTheme = darkTheme;
        this.$highContrast = highContrast;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object forceArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) forceArg).getClass();
        // Bit 1 is set on the stored changed mask before S.d_2.X, while the defaults mask passes
        // through unchanged.
        int changed = S.d_2.X($$changed | 1);
        a0.b_2 content = $content;
        int defaults = $$default;
        AppTheme.ThemeContent($darkTheme, $highContrast, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
