package W4;

import app.ui.theme.Palette;

/**
 * The app's colour object R8 renamed W4.a (search and card colours). Its own values were not
 * kept; these are the tones of the app's Palette: a black, b background, d card, e highlighted
 * card, g accent, l text, n muted text, o placeholder text.
 */
public final class a {
    private a() {
    }

    public static final long a = Palette.black;
    public static final long b = Palette.nearBlack;
    public static final long d = Palette.darkSurface;
    public static final long e = Palette.surface;
    public static final long g = Palette.offWhite;
    public static final long l = Palette.white;
    public static final long n = Palette.textSecondary;
    public static final long o = Palette.textMuted;
}
