package j0;

// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated j0.b_2): a value class over an int (7 is Enter).
public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
