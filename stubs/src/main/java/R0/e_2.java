package R0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated R0.e_2): resolves a
 * family, weight and style to an android Typeface (b), always as an immutable result.
 */
public class e_2 {
    public Object b(n_2 family, k_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.name, android.graphics.Typeface.NORMAL);
        boolean italic = style == 1;
        int w = weight == null ? 400 : weight.k;
        return new p_2(android.graphics.Typeface.create(base, w, italic));
    }
}
