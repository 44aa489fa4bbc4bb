package handlers;

/**
 * The account screen's dialog flags as clicks under another name: the same lambdas as
 * app.ui.components.DismissAction (kinds 10 and 11 open the change-password and time-zone dialogs).
 */
public final class StateCallback extends app.ui.components.DismissAction {
    public StateCallback(int kind, S.Z_2 state) {
        super(kind, state);
    }
}
