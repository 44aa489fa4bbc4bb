/*
 * A no-argument callback with two behaviours, chosen by the mode each constructor fixes. Mode 0
 * checks four registration form values read from state holders. If any check fails, it writes the
 * field errors into the AuthViewModel state; otherwise it marks the state as loading and starts a
 * RegisterRequest in the view model scope. Mode 1 checks three pieces of multi-screen state in
 * order and clears only the first one that is set, calling the wrapped action only when none of
 * them is set.
 */
package app.auth.ui;

import com.valvatec.app.R;
import app.channels.sync.MultiScreenUiState;
import app.channels.sync.MultiScreenViewModel;

import B5.l_2;

import E5.C_2;

import H5.n0_2;

import S.Z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import g5.u_2;
import g5.y_2;

import h5.e_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterAction implements Function0<Object>, s5.AnyFunction0 {
    /**
     * 0 when built for AuthViewModel and 1 when built for MultiScreenViewModel; invoke chooses its
     * branch from this value.
     */
    public final int mode;
    public final ViewModel owner;
    public final Z_2 primary;
    public final Z_2 secondary;
    public final Z_2 tertiary;
    /**
     * A Z_2 holding the confirmation password in mode 0 and a Function0 in mode 1; invoke casts it
     * according to mode.
     */
    public final Object action;

    public RegisterAction(AuthViewModel owner, Z_2 primary, Z_2 secondary, Z_2 tertiary, Z_2 action) {
        this.mode = 0;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
    }

    /**
     * Takes the action before the three holders, unlike the mode 0 constructor.
     */
    public RegisterAction(MultiScreenViewModel owner, Function0 action, Z_2 primary, Z_2 secondary, Z_2 tertiary) {
        this.mode = 1;
        this.owner = owner;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Z_2 tertiary = this.tertiary;
        Object action = this.action;
        Z_2 primary = this.primary;
        Z_2 secondary = this.secondary;
        switch (mode) {
            case 0:
                String username = (String) primary.getValue();
                String email = (String) secondary.getValue();
                String password = (String) tertiary.getValue();
                String confirm = (String) ((Z_2) action).getValue();
                AuthViewModel viewModel = (AuthViewModel) this.owner;
                e_2 errors = new e_2(8);
                // Each check adds its own key, so several errors can appear at once; for example,
                // "ab" is 2 characters and fails this minimum of 3.
                if (username.length() < 3) {
                    errors.put("username", viewModel.resolveString(R.string.auth_error_username_short));
                }
                // The email must pass both l_2.R checks, one with "@" and one with "."; failing
                // either one adds a single email error.
                if (!l_2.R(email, "@", false) || !l_2.R(email, ".", false)) {
                    errors.put("email", viewModel.resolveString(R.string.auth_error_email));
                }
                // Passwords shorter than 6 characters fail; for example, "abc12" is 5 characters.
                if (password.length() < 6) {
                    errors.put("password", viewModel.resolveString(R.string.auth_error_password_short));
                }
                // Exact string comparison, so letter case and spaces count.
                if (!password.equals(confirm)) {
                    errors.put("confirm", viewModel.resolveString(R.string.auth_error_password_mismatch));
                }
                Map fieldErrors = y_2.s(errors);
                if (!fieldErrors.isEmpty()) {
                    // Mask 59 keeps every field except fieldErrors, so loading and done stay as
                    // they were.
                    n0_2 stateFlow = viewModel.state;
                    Object current;
                    // retry until the compare-and-set on the state wins
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, AuthUiState.copy$default((AuthUiState) current, false, false, fieldErrors, null, null, null, 59)));
                } else {
                    // Mask 50 sets loading true, replaces fieldErrors with u_2.k and clears
                    // formError, while done, deviceLimit and notice carry over.
                    n0_2 stateFlow = viewModel.state;
                    Object current;
                    // retry until the compare-and-set on the state wins
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, AuthUiState.copy$default((AuthUiState) current, true, false, u_2.k, null, null, null, 50)));
                    // Runs only after the state already shows loading; the username, email and
                    // password passed here are the values that passed validation.
                    C_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new RegisterRequest(viewModel, username, email, password, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Only the first of these states that is set is cleared on each call; for example,
                // while primary holds a value, the picking slot and flag stay as they are.
                if (((Integer) primary.getValue()) != null) {
                    primary.setValue(null);
                } else if (((MultiScreenUiState) secondary.getValue()).pickingSlot != null) {
                    ((MultiScreenViewModel) this.owner).clearPickingSlot();
                } else if (((Boolean) tertiary.getValue()).booleanValue()) {
                    // Reached only when primary is null and no picking slot is set.
                    tertiary.setValue(Boolean.FALSE);
                } else {
                    ((Function0) action).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
