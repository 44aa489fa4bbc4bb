/*
 * Changes the password as a resumable coroutine. g builds an instance through r and runs t, which
 * issues the repository call once. If that call suspends, t returns the suspension marker and is
 * later resumed with label 1 and the ApiResult in obj. That result then becomes either the notice
 * or the error in the view model's shared state.
 */
package app.ui.account;

import H5.n0_2;

import app.auth.ui.RemoveDeviceAction;
import app.network.ApiResult;
import app.network.Success;

import com.valvatec.app.core.network.MessageData;

/**
 * Coroutine body of AccountViewModel.changePassword: sends the current and the new password. The
 * busy flag set before the launch is cleared; the server's message becomes the notice on success
 * and the error otherwise.
 */
public final class PasswordChangeJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    /**
     * 0 before the request and 1 once it has been issued; t throws on any other value.
     */
    public int label;
    public final AccountViewModel this$0;
    public final String $current;
    public final String $newPassword;

    public PasswordChangeJob(AccountViewModel viewModel, String current, String newPassword, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$current = current;
        this.$newPassword = newPassword;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        // Each invocation gets a new instance, so its label starts at 0.
        return new PasswordChangeJob(this.this$0, this.$current, this.$newPassword, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PasswordChangeJob) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            this.label = 1;
            obj = this.this$0.repo.changePassword(this.$current, this.$newPassword, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult result = (ApiResult) obj;
        // Only one of notice and error gets a value and the other stays null, so writing both
        // clears any message left by an earlier attempt.
        String notice = null;
        String error = null;
        if (result instanceof Success) {
            notice = ((MessageData) ((Success) result).data).message;
        } else {
            error = RemoveDeviceAction.messageOf(result);
        }
        // The loop below retries until state.i returns true for the value just read and the copy
        // built from it.
        n0_2 state = this.this$0.mutableUiState;
        Object value;
        // Mask 9215 replaces busy, notice and error only.
        while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0,
                null, null, null, false, notice, error, false, 9215))) {}
        return kotlin.Unit.INSTANCE;
    }
}
