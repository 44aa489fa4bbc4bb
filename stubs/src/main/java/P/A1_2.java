package P;

/**
 * Stand-in for androidx.compose.material3.TextKt (obfuscated P.A1_2): Text (b) and LocalTextStyle
 * (a). Text emits a "text" leaf with its string.
 */
public final class A1_2 {
    private A1_2() {
    }

    /** LocalTextStyle. */
    public static final S.S0_2 a = new S.S0_2(() -> M0.K.DEFAULT);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style); a set bit of defaults leaves that parameter at its default.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.q_2 composer, int changed,
            int changed1, int defaults) {
        material.MaterialNodes.text(composer, text, (defaults & 2) != 0 ? null : modifier,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
