/*
 * Runs one of three account actions chosen by kind when invoked with no arguments. Each action
 * reads or writes the shared state holder and hands a job built around the view model to C_2.u on
 * O_2.k of that model. Kind 0 checks a key and writes a new SettingsUiState copy into the model's
 * mutableUiState before submitting. Kind 1 submits a code without checking it. Any other kind
 * clears a Boolean flag before starting the confirmed-action job.
 */
package app.ui.account;

import com.valvatec.app.R;
import E5.C_2;

import H5.n0_2;

import S.Z_2;

import androidx.lifecycle.O_2;

public final class AccountActions implements s5.a, s5.AnyFunction0 {
    /**
     * Selects the branch in b(). Kinds 0 and 1 expect the state to hold a String, and every other
     * value expects it to accept a Boolean.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    public final Z_2 state;

    public AccountActions(int i, Z_2 mutableState, AccountViewModel accountViewModel) {
        this.kind = i;
        this.viewModel = accountViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String key = (String) this.state.getValue();
                AccountViewModel model = this.viewModel;
                boolean blank = B5.l_2.d0(key);
                n0_2 uiState = model.mutableUiState;
                // A blank key only shows an error; otherwise mark loading and submit.
                if (blank) {
                    // When B5.l_2.d0 returns true for the key, the copy carries the
                    // settings_error_code_empty message and no job is started. The other branch
                    // passes true and a null message in those positions instead, then starts
                    // KeySubmitJob.
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0,
                            null, null, null, false, null, model.getString(R.string.settings_error_code_empty), false, 12287))) {}
                } else {
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0,
                            null, null, null, true, null, null, false, 9215))) {}
                    C_2.u(O_2.k(model), null, null, new KeySubmitJob(model, key, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) this.state.getValue();
                AccountViewModel accountViewModel = this.viewModel;
                C_2.u(O_2.k(accountViewModel), null, null, new CodeSubmitJob(accountViewModel, str, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                AccountViewModel dialogModel = this.viewModel;
                C_2.u(O_2.k(dialogModel), null, null, new ConfirmedActionJob(dialogModel, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
