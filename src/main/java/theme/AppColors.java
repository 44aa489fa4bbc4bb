package theme;

import app.ui.theme.Palette;

/**
 * The app's colour tokens under the names the TV device cards, titled sections and the TV subscription screen read; the
 * values are Palette's (see app.ui.theme.AppColors for the phone names of the same colours).
 */
public final class AppColors {
    public static final long accent = Palette.offWhite;
    public static final long accentSecondary = Palette.lightGray;
    public static final long positive = Palette.accentLight;
    public static final long backgroundTop = Palette.charcoal;
    public static final long backgroundBottom = Palette.nearBlack;
    public static final long background = Palette.nearBlack;
    public static final long surface = Palette.charcoal;
    public static final long iconBackground = Palette.surface;
    public static final long border = Palette.outline;
    public static final long divider = Palette.translucentWhite;
    public static final long headerBackground = Palette.charcoal;
    public static final long headerText = Palette.white;
    public static final long textPrimary = Palette.white;
    public static final long textSecondary = Palette.textSecondary;
    public static final long textMuted = Palette.textMuted;
    public static final long textTertiary = Palette.textMuted;

    private AppColors() {
    }
}
