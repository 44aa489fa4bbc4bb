package R0;

// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated R0.j_2): the synthesis flags (a).
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
