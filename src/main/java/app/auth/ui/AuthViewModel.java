/*
 * Holds the authentication screen state in a state flow and turns each network ApiResult into a
 * new AuthUiState. handleResult reads the current state, builds a replacement according to the
 * result type, and repeats while stateFlow.i rejects the pair, so the replacement is always
 * rebuilt from the latest state. Failure codes tied to one input go into fieldErrors and all
 * others go into formError. A device-limit result also copies the stored username and password
 * into its DeviceLimitState.
 */
package app.auth.ui;

import com.valvatec.app.R;
import H5.V_2;
import H5.a0_2;
import H5.n0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.network.ApiResult;
import app.network.Auth;
import app.network.DeviceLimit;
import app.network.Failure;
import app.network.Offline;
import app.network.Success;
import app.update.AuthRepository2;

import g5.u_2;
import g5.y_2;

import kotlin.Pair;

public final class AuthViewModel extends androidx.lifecycle.U_2 {
    public final V_2 uiState;
    public final n0_2 state;
    public final AuthRepository2 repo;
    public final Context context;
    /**
     * Read by handleResult when it builds a DeviceLimitState; both start as empty strings.
     */
    public String username = "";
    public String password = "";

    public AuthViewModel(AuthRepository2 authRepository, Context context) {
        this.repo = authRepository;
        this.context = context;
        // Starting state: not loading, not done, no form error, no device limit and no notice.
        n0_2 create = a0_2.c(new AuthUiState(false, false, u_2.k, null, null, null));
        this.state = create;
        this.uiState = new V_2(create);
    }

    /**
     * Static, taking the view model as an argument, and it reads only its state, credentials and
     * context.
     */
    public static final void handleResult(AuthViewModel viewModel, ApiResult result) {
        String field;
        n0_2 stateFlow = viewModel.state;
        Object current;
        AuthUiState authUiState;
        // retry until the compare-and-set on the state wins
        do {
            current = stateFlow.getValue();
            authUiState = (AuthUiState) current;
            if (result instanceof Success) {
                // Mask 60 keeps the errors, device limit and notice, and sets loading false and
                // done true.
                authUiState = AuthUiState.copy$default(authUiState, false, true, null, null, null, null, 60);
            } else if (result instanceof DeviceLimit) {
                DeviceLimit limit = (DeviceLimit) result;
                // Mask 46 keeps done, both error fields and the notice, and replaces only loading
                // and deviceLimit; removing starts as null.
                authUiState = AuthUiState.copy$default(authUiState, false, false, null, null, new DeviceLimitState(limit.message, limit.maxDevices, limit.devices, limit.revokeToken, viewModel.username, viewModel.password, null), null, 46);
            } else if (result instanceof Offline) {
                // Mask 54 keeps done, fieldErrors, deviceLimit and notice, and puts the offline
                // message in formError.
                authUiState = AuthUiState.copy$default(authUiState, false, false, null, ((Offline) result).message, null, null, 54);
            } else if (result instanceof Failure) {
                String code = ((Failure) result).code;
                // map server error codes to the form field they belong to
                switch (code) {
                    case "email_taken":
                        field = "email";
                        break;
                    case "username_taken":
                        field = "username";
                        break;
                    case "weak_password":
                        field = "password";
                        break;
                    case "invalid_email":
                        field = "email";
                        break;
                    case "invalid_username":
                        field = "username";
                        break;
                    default:
                        field = null;
                        break;
                }
                String message = ((Failure) result).message;
                if (field != null) {
                    // Mask 58 replaces loading and fieldErrors only, so an earlier formError is
                    // left in place.
                    authUiState = AuthUiState.copy$default(authUiState, false, false, y_2.v(new Pair(field, message)), null, null, null, 58);
                } else {
                    authUiState = AuthUiState.copy$default(authUiState, false, false, null, message, null, null, 54);
                }
            } else if (result instanceof Auth) {
                authUiState = AuthUiState.copy$default(authUiState, false, false, null, ((Auth) result).message, null, null, 54);
            } else {
                // Any other ApiResult type shows the generic error string from resources.
                authUiState = AuthUiState.copy$default(authUiState, false, false, null, viewModel.resolveString(R.string.auth_error_generic), null, null, 54);
            }
        } while (!stateFlow.i(current, authUiState));
    }

    /**
     * Looks up a string resource through the Context passed to the constructor.
     */
    public final String resolveString(int i) {
        String string = this.context.getString(i);
        return string;
    }
}
