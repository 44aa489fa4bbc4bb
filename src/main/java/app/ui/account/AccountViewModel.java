/*
 * Keeps the account settings screen's state as a SettingsUiState inside mutableUiState, exposes it
 * through uiState, and starts jobs for refreshing and for changing the password. changePassword
 * writes a new state copy before it launches its job, so the screen sees either an error message
 * or a pending flag first. Every job is given the model itself.
 */
package app.ui.account;

import com.valvatec.app.R;
import E5.C_2;

import app.update.AuthRepository;
import app.update.AuthRepository2;
import app.update.UpdateInstaller;

import H5.V_2;
import H5.a0_2;
import H5.n0_2;

import android.content.Context;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import com.valvatec.app.core.network.Subscription;
import com.valvatec.app.core.network.SupportConfig;

public final class AccountViewModel extends androidx.lifecycle.U_2 {
    public final AuthRepository2 repo;
    public final AuthRepository session;
    public final UpdateInstaller updates;
    public final Context context;
    public final kotlinx.coroutines.flow.StateFlow updateState;
    public final n0_2 mutableUiState;
    public final V_2 uiState;

    public AccountViewModel(AuthRepository2 repo, AuthRepository session, UpdateInstaller updates, Context context) {
        super();
        this.repo = repo;
        this.session = session;
        this.updates = updates;
        this.context = context;
        updateState = updates.getState();
        g5.t_2 emptyList;
        // The initial state reuses g5.t_2.k in three list positions and passes 3 as its integer
        // field. The Subscription and SupportConfig are fresh default instances.
        mutableUiState = a0_2.c(new SettingsUiState(null, new Subscription(), emptyList = g5.t_2.k, false, false, null, 3,
                emptyList, new SupportConfig(), emptyList, false, null, null, false));
        uiState = new V_2(mutableUiState);
        // Called last, after mutableUiState and uiState are assigned, so RefreshJob receives a
        // model whose state fields are already set. Each construction therefore starts one
        // refresh.
        refresh();
    }

    public final void changePassword(String current, String newPassword) {
        // A null newPassword throws NullPointerException here, and current is not checked at all.
        // A five-character password such as abc12 gets the settings_error_password_short message
        // and returns, while abc123 goes on to the job.
        int length = newPassword.length();
        n0_2 state = this.mutableUiState;
        // Each loop retries the state copy until no concurrent update intervenes.
        if (length < 6) {
            Object value;
            while (!state.i(value = state.getValue(),
                    SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0, null,
                    null, null, false, null, getString(R.string.settings_error_password_short), false, 12287))) {}
            return;
        }
        Object value;
        while (!state.i(value = state.getValue(),
                SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0, null, null,
                null, true, null, null, false, 9215))) {}
        C_2.u(O_2.k(this), null, null, new PasswordChangeJob(this, current, newPassword, null), 3);
    }

    public final void refresh() {
        C_2.u(O_2.k(this), null, null, new RefreshJob(this, null), 3);
    }

    public final String getString(int resId) {
        String string = context.getString(resId);
        return string;
    }
}
