/*
 * Runs the sign-up request as a suspendable state machine. g builds a fresh copy through r and
 * starts it with t. With label 0, t calls repo.register with the captured username, email and
 * password and may return COROUTINE_SUSPENDED. When resumed with label 1, the repository's
 * ApiResult arrives as obj. Both paths then hand that result to AuthViewModel.handleResult.
 */
package app.auth.ui;

import app.network.ApiResult;

/**
 * Coroutine body of the register button, launched by RegisterAction once the form passed its
 * checks: creates the account and hands the result to AuthViewModel.handleResult.
 */
public final class RegisterRequest extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final AuthViewModel this$0;
    public final String $username;
    public final String $email;
    public final String $password;

    public RegisterRequest(AuthViewModel viewModel, String username, String email, String password, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$username = username;
        this.$email = email;
        this.$password = password;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new RegisterRequest(this.this$0, this.$username, this.$email, this.$password, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RegisterRequest) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            // label is set to 1 before the call, so a resumption after suspending skips the
            // request and goes straight to handling its result.
            this.label = 1;
            obj = this.this$0.repo.register(this.$username, this.$email, this.$password, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            // Any other label means t was resumed without a prior start, and the state machine has
            // no step for that.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AuthViewModel.handleResult(this.this$0, (ApiResult) obj);
        return kotlin.Unit.INSTANCE;
    }
}
