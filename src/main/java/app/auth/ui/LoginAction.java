package app.auth.ui;

import H5.n0_2;

import app.network.ApiResult;
import app.network.Success;

import com.valvatec.app.core.network.MessageData;

/**
 * Coroutine body of the reset-password button (ViewModelActionRunner case 1): asks the server to
 * send a reset link for the entered username or email. The server's message is shown as the
 * notice; any other result goes through AuthViewModel.handleResult.
 */
public final class LoginAction extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final AuthViewModel this$0;
    public final String $input;

    public LoginAction(AuthViewModel viewModel, String input, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$input = input;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new LoginAction(this.this$0, this.$input, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoginAction) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            this.label = 1;
            obj = this.this$0.repo.forgotPassword(this.$input, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult result = (ApiResult) obj;
        if (result instanceof Success) {
            String message = ((MessageData) ((Success) result).data).message;
            n0_2 stateFlow = this.this$0.state;
            Object current;
            // Mask 22 keeps done, fieldErrors and deviceLimit; loading and formError are cleared
            // and the notice is the server's message.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.i(current, AuthUiState.copy$default((AuthUiState) current, false, false, null, null, null, message, 22)));
        } else {
            AuthViewModel.handleResult(this.this$0, result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
