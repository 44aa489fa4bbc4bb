package W4;

/**
 * Stand-in for a colour-token object R8 renamed W4.a (search and card colours of the app's
 * theme). The original values were not kept; these follow the app's dark palette
 * (app.ui.theme.Palette): a black, b background, d card, e highlighted card, g accent, l text,
 * n muted text, o placeholder text.
 */
public final class a {
    private a() {
    }

    public static final long a = l0.u_2.fromArgb(0xFF000000L);
    public static final long b = l0.u_2.fromArgb(0xFF0B0B0BL);
    public static final long d = l0.u_2.fromArgb(0xFF1F1F1FL);
    public static final long e = l0.u_2.fromArgb(0xFF2B2B2BL);
    public static final long g = l0.u_2.fromArgb(0xFFE50914L);
    public static final long l = l0.u_2.fromArgb(0xFFFFFFFFL);
    public static final long n = l0.u_2.fromArgb(0xFFB3B3B3L);
    public static final long o = l0.u_2.fromArgb(0xFF757575L);
}
