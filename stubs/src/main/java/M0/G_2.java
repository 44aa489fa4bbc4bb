package M0;

// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated M0.G_2): the text laid out (a_2) and its style.
public final class G_2 {
    public final text.AnnotatedString a_2;
    public final K style;

    public G_2(text.AnnotatedString text, K style) {
        this.a_2 = text;
        this.style = style;
    }
}
