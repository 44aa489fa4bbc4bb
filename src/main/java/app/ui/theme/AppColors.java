package app.ui.theme;

/**
 * The app's colour tokens under the names the account, sign-in and paywall screens read. The
 * values are the ones of Palette (the decompiled colour file, whose field names follow the
 * values rather than their use): red accent and its darker end, green for success, amber for
 * warnings, orange-red for danger, the dark backgrounds and the text greys.
 */
public final class AppColors {
    public static final long Accent = Palette.offWhite;
    public static final long AccentEnd = Palette.lightGray;
    public static final long Background = Palette.nearBlack;
    public static final long Surface = Palette.charcoal;
    public static final long Card = Palette.darkSurface;
    public static final long Border = Palette.outline;
    public static final long OnAccent = Palette.white;
    public static final long TextPrimary = Palette.white;
    public static final long TextSecondary = Palette.textSecondary;
    public static final long TextMuted = Palette.textMuted;
    public static final long Success = Palette.accentLight;
    public static final long Warning = Palette.accentDark;
    public static final long Danger = Palette.warmWhite;

    public static final long accent = Accent;
    public static final long background = Background;
    public static final long gradientTop = Surface;
    public static final long surface = Surface;
    public static final long divider = Palette.translucentWhite;
    public static final long textPrimary = TextPrimary;
    public static final long textSecondary = TextSecondary;
    public static final long textMuted = TextMuted;
    public static final long noticeColor = Success;

    private AppColors() {
    }
}
