package j0;

// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated j0.n_2), a link of the chain of its names (instances are interaction.InteractionHandle): b() is requestFocus, the static b is FocusRequester.Default.
public class n_2 extends focus.FocusHandle {
    /** FocusRequester.Default: focus moves by its usual order. */
    public static final n_2 b = new interaction.InteractionHandle();

    protected n_2() {
    }

    public void b() {
        requestFocus();
    }
}
