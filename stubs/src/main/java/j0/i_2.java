package j0;

// Stand-in for androidx.compose.ui.focus.FocusProperties (obfuscated j0.i_2): d(block) sets enter, the requester to pass focus on to when focus enters.
public final class i_2 {
    public kotlin.jvm.functions.Function1 enter;

    public void d(kotlin.jvm.functions.Function1 enter) {
        this.enter = enter;
    }
}
