package Y0;

/**
 * Stand-in for androidx.compose.ui.unit.Density (obfuscated Y0.b_2): pixel density (getDensity),
 * font scale (n), TextUnit to px (P) and px to sp (W). units.Density is its other name.
 */
public interface b_2 extends units.Density {
    float getDensity();

    /** fontScale. */
    float n();

    /** TextUnit.toPx(): sp through the font scale; em is not resolvable without a font size. */
    default float P(long textUnit) {
        if (m_2.b(textUnit) != A5.l_2Library.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * n() * getDensity();
    }

    /** Float.toSp(): px to sp. */
    default long W(float px) {
        return A5.l_2Library.pack(A5.l_2Library.SP, px / (n() * getDensity()));
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
