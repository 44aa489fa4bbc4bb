package app.ui.account;

import H5.n0_2;

import app.auth.ui.RemoveDeviceAction;
import app.network.ApiResult;
import app.network.Success;

/**
 * Coroutine body of the TV pairing approval (AccountActions kind 1): approves the code shown on
 * the television. pairing is set while the request runs; then pairDone is set on success, or
 * pairError holds the server's message. An approved TV is one more device, so the account loads again.
 */
public final class CodeSubmitJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final AccountViewModel this$0;
    public final String $code;

    public CodeSubmitJob(AccountViewModel viewModel, String code, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$code = code;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new CodeSubmitJob(this.this$0, this.$code, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CodeSubmitJob) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        n0_2 state = this.this$0.mutableUiState;
        Object value;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            // Mask 16327 replaces pairing, pairDone and pairError only.
            while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, true, false, null, 0,
                    null, null, null, false, null, null, false, 16327))) {}
            this.label = 1;
            obj = this.this$0.repo.approvePairing(this.$code, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult result = (ApiResult) obj;
        boolean done = result instanceof Success;
        String error = done ? null : RemoveDeviceAction.messageOf(result);
        while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, done, error, 0,
                null, null, null, false, null, null, false, 16327))) {}
        if (done) {
            this.this$0.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
