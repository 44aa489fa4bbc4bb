package app.theme;

import app.ui.theme.Palette;

/**
 * The app's colour tokens under the names the detail header and the browse tabs read; the values
 * are Palette's: PRIMARY is the accent red, SECONDARY the secondary text grey.
 */
public final class AppColors {
    public static final long background = Palette.nearBlack;
    public static final long surface = Palette.charcoal;
    public static final long textPrimary = Palette.white;
    public static final long PRIMARY = Palette.offWhite;
    public static final long SECONDARY = Palette.textSecondary;

    private AppColors() {
    }
}
