package app.home3;

/** Colors of the TV side rail and the shell behind it (AppColors tokens). */
public final class RailColors {
    public static final long surface = AppColors.DarkNavy;
    public static final long loadingBackground = AppColors.Black;
    public static final long railEdge = AppColors.Gray;
    public static final long divider = AppColors.Slate;
    public static final long accent = AppColors.Teal;
    public static final long accentDeep = AppColors.DarkTeal;
    public static final long selectedTint = AppColors.Overlay;
    public static final long textBright = AppColors.White;
    public static final long textMuted = AppColors.Mist;

    private RailColors() {
    }
}
