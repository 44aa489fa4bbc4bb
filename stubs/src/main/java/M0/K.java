package M0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (obfuscated M0.K): the text properties the app
 * sets (colour, font size, weight, family, letter spacing, alignment, line height). Nothing is
 * laid out; a style is a value. Its other names (M0.TextStyle, text.TextStyle, style.TextStyle,
 * app.text.TextStyle, app.textstyle.TextStyle, textstyles.StyleSpec, text.TextAppearance,
 * typography.FontSpec, app.typography.TextStyleValue, app.typography.TypeStyle) are interfaces it
 * implements.
 */
public class K implements M0.TextStyle, text.TextStyle, style.TextStyle, app.text.TextStyle,
        app.textstyle.TextStyle, textstyles.StyleSpec, text.TextAppearance, typography.FontSpec,
        app.typography.TextStyleValue, app.typography.TypeStyle {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /** TextStyle.Default. */
    public static final K DEFAULT = new K(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final R0.k_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)
     * with Compose's default mask: a set bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight) leaves that property unspecified.
     */
    public K(long color, long fontSize, R0.k_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    private K(long color, long fontSize, R0.k_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static boolean isSpecifiedUnit(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...):
     * a set mask bit (Compose's copy bits 0, 1, 2, 5, 7, 17) keeps the base's value.
     */
    public static K a(K base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        if (base == null) {
            base = DEFAULT;
        }
        return new K(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : (R0.k_2) fontWeight,
                (mask & 0x20) != 0 ? base.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                base.textAlign,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight);
    }

    /** TextStyle.merge(other): other's specified properties win. */
    public K d(K other) {
        if (other == null || other == this) {
            return this;
        }
        return new K(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                isSpecifiedUnit(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                isSpecifiedUnit(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                isSpecifiedUnit(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    public float fontSizeValue() {
        return Float.intBitsToFloat((int) fontSize);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof K)) {
            return false;
        }
        K k = (K) o;
        return color == k.color && fontSize == k.fontSize && java.util.Objects.equals(fontWeight, k.fontWeight)
                && java.util.Objects.equals(fontFamily, k.fontFamily) && letterSpacing == k.letterSpacing
                && textAlign == k.textAlign && lineHeight == k.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + (isSpecifiedUnit(fontSize) ? fontSizeValue() + "sp" : "Unspecified") + ", fontWeight=" + fontWeight + ")";
    }
}
