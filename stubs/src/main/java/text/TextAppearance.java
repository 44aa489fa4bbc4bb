package text;

// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextAppearance (M0.K implements it; copyOf is TextStyle.copy).
public interface TextAppearance {
    static M0.K copyOf(TextAppearance base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return M0.K.a((M0.K) base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
