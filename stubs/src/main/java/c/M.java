package c;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity.SystemBarStyle (obfuscated c.M), as SystemBarStyle.auto makes it:
 * a light and a dark scrim, the night mode left undefined, and how dark mode is detected.
 */
public final class M {
    public final int a;
    public final int b;
    public final L c;
    /** Configuration.UI_MODE_NIGHT_UNDEFINED: follow detectDarkMode. */
    public final int nightMode = 0;

    public M(int lightScrim, int darkScrim, L detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    int scrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return scrim(isDark);
    }
}
