package j0;

// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated j0.q_2): a() isFocused, b() hasFocus.
public final class q_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public q_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }

    @Override
    public String toString() {
        // Never gives Captured, a state Compose's FocusState has.
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
