package R;

/**
 * Stand-in for the colour constants R8 renamed R.a, used by the app's colour scheme
 * (app.ui.theme.AppTheme) for the roles it does not take from its Palette. The original values
 * were not kept; these are dark-theme values in the app's palette.
 */
public final class a {
    private a() {
    }

    /** errorContainer. */
    public static final long a = l0.u_2.fromArgb(0xFF8C1D18L);
    /** inverseOnSurface. */
    public static final long b = l0.u_2.fromArgb(0xFF1F1F1FL);
    /** inversePrimary. */
    public static final long c = l0.u_2.fromArgb(0xFF8F0A10L);
    /** inverseSurface. */
    public static final long d = l0.u_2.fromArgb(0xFFE6E1E5L);
    /** onErrorContainer. */
    public static final long e = l0.u_2.fromArgb(0xFFF9DEDCL);
    /** onSecondaryContainer. */
    public static final long f = l0.u_2.fromArgb(0xFFD7F8E5L);
    /** onTertiaryContainer. */
    public static final long g = l0.u_2.fromArgb(0xFFFFF1C9L);
    /** secondaryContainer. */
    public static final long h_2 = l0.u_2.fromArgb(0xFF12512FL);
    /** surfaceBright. */
    public static final long i = l0.u_2.fromArgb(0xFF3A3A3AL);
    /** surfaceContainerLowest. */
    public static final long j = l0.u_2.fromArgb(0xFF050505L);
    /** surfaceDim. */
    public static final long k = l0.u_2.fromArgb(0xFF0B0B0BL);
    /** surfaceContainer. */
    public static final long l = l0.u_2.fromArgb(0xFF1A1A1AL);
    /** tertiaryContainer. */
    public static final long m = l0.u_2.fromArgb(0xFF5C4A0EL);
}
