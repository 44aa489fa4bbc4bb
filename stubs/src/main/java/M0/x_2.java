package M0;

// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated M0.x_2): its span style and paragraph style.
public final class x_2 {
    public final Object spanStyle;
    public final v_2 paragraphStyle;

    public x_2(Object spanStyle, v_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
