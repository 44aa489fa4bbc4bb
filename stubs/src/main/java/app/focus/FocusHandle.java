package app.focus;

// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusHandle (a link of the chain of its names; instances are interaction.InteractionHandle, the last link).
public class FocusHandle extends j0.n_2 {
    protected FocusHandle() {
    }
}
