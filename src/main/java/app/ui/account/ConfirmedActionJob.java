package app.ui.account;

/**
 * Coroutine body of the confirmed sign-out (AccountActions' dialog kinds and the sign-out row):
 * runs ResetStateJob, which logs out through the repository and then flags the state signed out,
 * so the account screen's effect calls onSignedOut.
 */
public final class ConfirmedActionJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public Object L$0;
    public final AccountViewModel this$0;

    public ConfirmedActionJob(AccountViewModel viewModel, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        ConfirmedActionJob job = new ConfirmedActionJob(this.this$0, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ConfirmedActionJob) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            this.label = 1;
            Object result = new ResetStateJob(this.this$0).invoke((kotlinx.coroutines.CoroutineScope) this.L$0, this);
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
