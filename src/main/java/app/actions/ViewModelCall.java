package app.actions;

import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;

/**
 * "Back to sign in" under the device-limit panel (kind 1, the only kind built): drops the device
 * limit from the sign-in state and keeps the rest. Loading stays as it is: while it is set, the
 * login retried after a device was removed still runs, and its result clears it.
 */
public final class ViewModelCall implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ViewModelCall(int kind, AuthViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        H5.n0_2 state = this.viewModel.state;
        Object current;
        do {
            current = state.getValue();
            // Mask 47 keeps every field except deviceLimit.
        } while (!state.i(current, AuthUiState.copy$default((AuthUiState) current, false, false, null, null, null, null, 47)));
        return kotlin.Unit.INSTANCE;
    }
}
