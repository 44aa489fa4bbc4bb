package focus;

// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle (a link of the chain of its names; instances are interaction.InteractionHandle, the last link).
public class FocusHandle extends focusing.FocusTarget {
    protected FocusHandle() {
    }
}
