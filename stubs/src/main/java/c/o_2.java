package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity's EdgeToEdgeApi21 (obfuscated c.o_2) and, through level, the
 * per-API implementations that extend it (p_2 API 23, q_2 26, r_2 28, s_2 29, t_2 30): d0 lays
 * the window out behind the system bars with the styles' colours, q sets the cutout mode.
 */
public class o_2 {
    private final int level;

    public o_2() {
        this(21);
    }

    o_2(int level) {
        this.level = level;
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    @SuppressWarnings("deprecation")
    public void d0(M statusBarStyle, M navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (level < 21) {
            return;
        }
        if (level >= 30 && Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        if (level >= 29) {
            window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
            window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        } else {
            // Level 21 gives both bars the dark scrim colour, while androidx's EdgeToEdgeApi21
            // instead adds FLAG_TRANSLUCENT_STATUS and FLAG_TRANSLUCENT_NAVIGATION and sets no bar
            // colours.
            window.setStatusBarColor(level >= 23 ? statusBarStyle.scrim(statusBarIsDark) : statusBarStyle.b);
            window.setNavigationBarColor(level >= 26 ? navigationBarStyle.scrim(navigationBarIsDark) : navigationBarStyle.b);
        }
        if (level >= 30 && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                int appearance = (statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                        | (navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
                controller.setSystemBarsAppearance(appearance, light);
            }
        } else if (level >= 23) {
            int flags = view.getSystemUiVisibility();
            flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (level >= 26) {
                flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            view.setSystemUiVisibility(flags);
        }
    }

    /** adjustLayoutInDisplayCutoutMode. */
    public void q(Window window) {
        if (level >= 28 && Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = level >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
