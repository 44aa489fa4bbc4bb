package app.ui.account;

import H5.n0_2;

import app.auth.ui.RemoveDeviceAction;
import app.network.ApiResult;
import app.network.Success;

import com.valvatec.app.core.network.RedeemData;

/**
 * Coroutine body of the paywall's key submit (AccountActions kind 0): redeems the key. On success
 * the returned subscription replaces the shown one and the server's message is the notice;
 * otherwise the message is the error. The busy flag set before the launch is cleared.
 */
public final class KeySubmitJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final AccountViewModel this$0;
    public final String $key;

    public KeySubmitJob(AccountViewModel viewModel, String key, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$key = key;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new KeySubmitJob(this.this$0, this.$key, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((KeySubmitJob) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            this.label = 1;
            obj = this.this$0.repo.redeemCode(this.$key, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult result = (ApiResult) obj;
        n0_2 state = this.this$0.mutableUiState;
        Object value;
        if (result instanceof Success) {
            RedeemData redeemed = (RedeemData) ((Success) result).data;
            // Mask 9213 replaces the subscription, busy, notice and error.
            while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, redeemed.subscription, null, false,
                    false, null, 0, null, null, null, false, redeemed.message, null, false, 9213))) {}
        } else {
            String error = RemoveDeviceAction.messageOf(result);
            while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0,
                    null, null, null, false, null, error, false, 9215))) {}
        }
        return kotlin.Unit.INSTANCE;
    }
}
