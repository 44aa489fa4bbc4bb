package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester, the base of the chain of its names
 * (j0.FocusRequester, app.focus.FocusRequester, focusing.FocusTarget, focus.FocusHandle, j0.n_2,
 * app.focus.FocusHandle, interaction.InteractionHandle); instances are interaction.InteractionHandle.
 * requestFocus() moves focus to the node whose modifier carries this requester
 * (Modifier.focusRequester) and tells that node's focus listeners.
 */
public class FocusRequester {
    protected FocusRequester() {
    }

    public void requestFocus() {
        if (!FocusOwner.request(this)) {
            throw new IllegalStateException("FocusRequester is not initialized: it is not attached to any node.");
        }
    }
}
