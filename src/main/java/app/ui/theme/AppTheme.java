/*
 * Builds the app's colour set once in a static block and exposes ThemeContent, a Compose function
 * that takes a composer plus changed and defaults bit masks. ThemeContent resolves its defaulted
 * arguments and registers a view-bound effect when the view is not in edit mode. It then hands the
 * chosen colours, SpacingDefaults.spacing, Typography.typography and the content to O_2.a. After
 * each run it stores a ThemeContentLambda in the scope from composer.t(), so the call can be
 * repeated with the same arguments.
 */
package app.ui.theme;

import P.O_2;
import P.t_2;
import P.v_2;

import S.S0_2;
import S.l_2;
import S.n0_2;
import S.q_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {

    public static final t_2 lightColors;
    public static final t_2 darkColors;

    static {
        // read only for its class initialisation; the value is unused
        S0_2 local = v_2.a;
        // The 36 arguments are positional, each a Palette tone or an R.a value, so inserting or
        // reordering one shifts every later slot; reading Palette here also runs its class
        // initialisation first.
        lightColors = new t_2(Palette.offWhite, Palette.black, Palette.lightGray, Palette.white, R.a.c, Palette.accentLight, Palette.black, R.a.h_2, R.a.f, Palette.accentDark, Palette.black, R.a.m, R.a.g, Palette.nearBlack, Palette.white, Palette.charcoal, Palette.white, Palette.darkSurface, Palette.textSecondary, Palette.offWhite, R.a.d, R.a.b, Palette.warmWhite, Palette.white, R.a.a, R.a.e, Palette.faintWhite, Palette.translucentWhite, Palette.scrim, R.a.i, R.a.l, Palette.darkSurface, Palette.surface, Palette.outline, R.a.j, R.a.k);
        darkColors = lightColors;
    }

    // Provides the colour scheme, shapes and typography to content.
    // darkTheme defaults to the system night mode, highContrast (bit 2 of defaults) to false.
    public static final void ThemeContent(boolean darkTheme, boolean highContrast, a0.b_2 content, q_2 composer, int changed, int defaults) {
        composer.V(-1764584341);
        int defaultHighContrast = defaults & 2;
        // dirty starts from changed; the highContrast bits 16 and 32 are forced to 48 when its
        // default is in use, and otherwise come from composer.g only if changed has both clear.
        // Example: changed 0 and defaults 2 give 48.
        int dirty = defaultHighContrast != 0 ? changed | 48 : (changed & 48) == 0 ? changed | (composer.g(highContrast) ? 32 : 16) : changed;
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The else branch runs only when dirty & 145 equals 144 and composer.B() is true; for
        // example dirty 176 (48 plus 128) gives 144.
        if ((dirty & 145) != 144 || !composer.B()) {
            composer.Q();
            if ((changed & 1) == 0 || composer.z()) {
                // uiMode & 48 keeps Configuration's night-mode bits, and 32 means night. darkTheme
                // is recomputed whenever bit 1 of changed is clear or composer.z() is true.
                darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                // -15 clears bits 2, 4 and 8 of dirty.
                dirty &= -15;
                if (defaultHighContrast != 0) {
                    highContrast = false;
                }
            } else {
                composer.O();
                dirty &= -15;
            }
            composer.q();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.T(-1843271921);
            // View.isInEditMode is true inside layout tools; there the effect is skipped, but the
            // outer composer.T/composer.p(false) pair still runs.
            if (!view.isInEditMode()) {
                composer.T(-1843270532);
                boolean viewChanged = composer.h(view);
                Object cached = composer.K();
                // A new C4.l_2 is built only when the view differs from the one last seen or the
                // slot read by composer.K() holds l_2.a; otherwise the cached object is reused.
                if (viewChanged || cached == l_2.a) {
                    C4.l_2 sideEffect = new C4.l_2(10, view);
                    composer.d0(sideEffect);
                    cached = sideEffect;
                }
                s5.a effect = (s5.a) cached;
                composer.p(false);
                S.d_2.g(effect, composer);
            }
            composer.p(false);

            t_2 colors = highContrast ? AppTheme.darkColors : AppTheme.lightColors;

            // (dirty << 3) & 7168 moves the content bits 128 and 256 up to 1024 and 2048, and 432
            // adds fixed bits; dirty 176 gives 1408 & 7168 = 1024, then 1456.
            O_2.a(colors, SpacingDefaults.spacing, Typography.typography, content, composer, (dirty << 3) & 7168 | 432);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps the resolved darkTheme and highContrast but the caller's original
            // changed and defaults, so a rerun still sees defaults bit 2.
            scope.d = new ThemeContentLambda(darkTheme, highContrast, content, changed, defaults);
        }
    }
}
