package R0;

// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated R0.p_2): a resolved typeface (k).
public final class p_2 {
    public final Object k;

    public p_2(Object typeface) {
        this.k = typeface;
    }
}
