package M0;

// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (obfuscated M0.v_2): the default (font padding not included).
public final class v_2 {
    public final boolean includeFontPadding;

    public v_2() {
        this.includeFontPadding = false;
    }
}
