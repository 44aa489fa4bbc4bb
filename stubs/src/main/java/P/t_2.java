/*
 * Material 3's ColorScheme has no DEFAULT preset, and the library builds its dark baseline with
 * darkColorScheme(). Here the scheme is instead a subclass of app.material.ColorPalette, whose
 * constructor receives every colour.
 */
package P;

// Stand-in for androidx.compose.material3.ColorScheme (obfuscated P.t_2): the instance class of the chain under app.material.ColorPalette.
public class t_2 extends app.material.ColorPalette {
    /** Material 3's dark baseline. */
    public static final t_2 DEFAULT = new t_2(
            c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF6650A4),
            c(0xFFCCC2DC), c(0xFF332D41), c(0xFF4A4458), c(0xFFE8DEF8),
            c(0xFFEFB8C8), c(0xFF492532), c(0xFF633B48), c(0xFFFFD8E4),
            c(0xFF141218), c(0xFFE6E0E9), c(0xFF141218), c(0xFFE6E0E9), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFD0BCFF),
            c(0xFFE6E0E9), c(0xFF322F35), c(0xFFF2B8B5), c(0xFF601410), c(0xFF8C1D18), c(0xFFF9DEDC),
            c(0xFF938F99), c(0xFF49454F), c(0xFF000000),
            c(0xFF3B383E), c(0xFF211F26), c(0xFF2B2930), c(0xFF36343B), c(0xFF1D1B20), c(0xFF0F0D13), c(0xFF141218));

    public t_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
    }

    private static long c(long argb) {
        return l0.u_2.fromArgb(argb);
    }
}
