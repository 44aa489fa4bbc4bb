package interaction;

// Stand-in for androidx.compose.ui.focus.FocusRequester under the name interaction.InteractionHandle: the last link of the chain of its names, so every FocusRequester made (remember { FocusRequester() }) is one of these.
public final class InteractionHandle extends app.focus.FocusHandle {
    public InteractionHandle() {
    }
}
