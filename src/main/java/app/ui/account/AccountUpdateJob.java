package app.ui.account;

import app.update.AvailableUpdate;

/**
 * Coroutine body of the account screen's update actions: without an update it is checkForUpdate
 * (the installer loads the app config and publishes the update state); with one it is
 * downloadUpdate (the installer downloads that APK).
 */
public final class AccountUpdateJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final AccountViewModel this$0;
    public final AvailableUpdate $update;

    public AccountUpdateJob(AccountViewModel viewModel, j5.d_2 continuation) {
        this(viewModel, null, continuation);
    }

    public AccountUpdateJob(AccountViewModel viewModel, AvailableUpdate update, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$update = update;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new AccountUpdateJob(this.this$0, this.$update, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AccountUpdateJob) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            this.label = 1;
            Object result = this.$update == null ? this.this$0.updates.fetchLatestConfig(this)
                    : this.this$0.updates.downloadUpdate(this.$update, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
