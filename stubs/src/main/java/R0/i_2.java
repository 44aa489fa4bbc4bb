package R0;

// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated R0.i_2): 0 normal, 1 italic (a).
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** FontStyle.equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
