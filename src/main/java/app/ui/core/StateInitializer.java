package app.ui.core;

/** The account screen's saved-state initializer: the same lambdas as app.ui.state.StateInitializer. */
public final class StateInitializer extends app.ui.state.StateInitializer {
    public StateInitializer(int kind) {
        super(kind);
    }
}
