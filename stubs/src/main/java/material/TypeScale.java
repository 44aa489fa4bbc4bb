package material;

import M0.K;

/**
 * Stand-in for androidx.compose.material3.Typography under the name material.TypeScale: the top
 * of the Typography chain (material.TypeScale, app.material.TypeScale, material.Typography,
 * app.material.Typography, P.Typography, P.B1_2), holding the fifteen Material 3 text styles under
 * their obfuscated names (a..o) and the readable names the app's files use.
 */
public class TypeScale {
    /** displayLarge, displayMedium, displaySmall. */
    public final K a, b, c;
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final K d, e, f;
    /** titleLarge, titleMedium, titleSmall. */
    public final K g, h, i;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final K j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final K m, n, o;

    public final K body;
    public final K bodyStyle;
    public final K bodySmall;
    public final K headline;
    public final K headingStyle;
    public final K headerStyle;
    public final K titleStyle;
    public final K titleMedium;
    public final K captionStyle;
    public final K label;
    public final K labelStyle;
    public final K compact;
    public final K regular;

    protected TypeScale(K displayLarge, K displayMedium, K displaySmall, K headlineLarge, K headlineMedium,
            K headlineSmall, K titleLarge, K titleMedium, K titleSmall, K bodyLarge, K bodyMedium, K bodySmall,
            K labelLarge, K labelMedium, K labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.body = bodyLarge;
        this.bodyStyle = bodyLarge;
        this.bodySmall = bodySmall;
        this.headline = headlineSmall;
        this.headingStyle = headlineSmall;
        this.headerStyle = headlineSmall;
        this.titleStyle = titleMedium;
        this.titleMedium = titleMedium;
        this.captionStyle = bodySmall;
        this.label = labelLarge;
        this.labelStyle = labelMedium;
        this.compact = labelMedium;
        this.regular = labelLarge;
    }
}
