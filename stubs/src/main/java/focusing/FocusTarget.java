package focusing;

// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focusing.FocusTarget (a link of the chain of its names; instances are interaction.InteractionHandle, the last link).
public class FocusTarget extends app.focus.FocusRequester {
    protected FocusTarget() {
    }
}
