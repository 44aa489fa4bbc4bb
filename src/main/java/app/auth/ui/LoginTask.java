package app.auth.ui;

import app.network.ApiResult;

/**
 * Coroutine body of the login button: signs in with the username and password and hands the
 * result to AuthViewModel.handleResult (done on success, a device list on a device limit, field
 * or form errors otherwise).
 */
public final class LoginTask extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final AuthViewModel this$0;
    public final String $username;
    public final String $password;

    public LoginTask(AuthViewModel viewModel, String username, String password, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$username = username;
        this.$password = password;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new LoginTask(this.this$0, this.$username, this.$password, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoginTask) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            this.label = 1;
            obj = this.this$0.repo.login(this.$username, this.$password, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AuthViewModel.handleResult(this.this$0, (ApiResult) obj);
        return kotlin.Unit.INSTANCE;
    }
}
