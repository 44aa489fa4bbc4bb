package app.focus;

// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusRequester (a link of the chain of its names; instances are interaction.InteractionHandle, the last link).
public class FocusRequester extends j0.FocusRequester {
    protected FocusRequester() {
    }
}
