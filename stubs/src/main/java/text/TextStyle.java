package text;

// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (M0.K implements it; a and copy are TextStyle.copy).
public interface TextStyle {
    static M0.K a(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return M0.K.a((M0.K) base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }

    static M0.K copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
