package j0;

// Stand-in for androidx.compose.ui.focus.FocusRequester under the name j0.FocusRequester (a link of the chain of its names; instances are interaction.InteractionHandle, the last link).
public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    protected FocusRequester() {
    }
}
