package R;

import app.ui.theme.Palette;

/**
 * The app's colour constants R8 renamed R.a, used by its colour scheme (app.ui.theme.AppTheme)
 * for the roles it does not take from its Palette directly. Their own values were not kept;
 * these are tones of the Palette.
 */
public final class a {
    private a() {
    }

    /** errorContainer. */
    public static final long a = Palette.lightGray;
    /** inverseOnSurface. */
    public static final long b = Palette.darkSurface;
    /** inversePrimary. */
    public static final long c = Palette.lightGray;
    /** inverseSurface. */
    public static final long d = Palette.white;
    /** onErrorContainer. */
    public static final long e = Palette.white;
    /** onSecondaryContainer. */
    public static final long f = Palette.white;
    /** onTertiaryContainer. */
    public static final long g = Palette.white;
    /** secondaryContainer. */
    public static final long h_2 = Palette.surface;
    /** surfaceBright. */
    public static final long i = Palette.outline;
    /** surfaceContainerLowest. */
    public static final long j = Palette.black;
    /** surfaceDim. */
    public static final long k = Palette.nearBlack;
    /** surfaceContainer. */
    public static final long l = Palette.charcoal;
    /** tertiaryContainer. */
    public static final long m = Palette.surface;
}
