package app.callbacks;

/** The sign-in forms' saved-state initializers: the same lambdas as app.ui.state.StateInitializer. */
public final class ItemCallbackHelper extends app.ui.state.StateInitializer {
    public ItemCallbackHelper(int kind) {
        super(kind);
    }
}
