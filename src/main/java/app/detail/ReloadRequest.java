/*
 * A no-argument callback whose b() takes its receiver from the field k, set through the t5.a
 * constructor. It builds a job for that receiver and hands the job to C_2.u along with O_2.k of
 * the receiver. Variant 0 expects a DetailViewModel and builds a PlaybackRequestJob; any other
 * variant expects an AccountViewModel and builds an AccountUpdateJob.
 */
package app.detail;

import E5.C_2;

import app.ui.account.AccountUpdateJob;
import app.ui.account.AccountViewModel;

import androidx.lifecycle.O_2;

import kotlin.Unit;

public final class ReloadRequest extends t5.a implements s5.a, s5.AnyFunction0 {
    public final int variant;

    public ReloadRequest(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes the arguments in a different order, with flags moved ahead of owner
        // and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                DetailViewModel detailViewModel = (DetailViewModel) this.k;
                // getClass() throws NullPointerException when k is null, before any job is built.
                detailViewModel.getClass();
                C_2.u(O_2.k(detailViewModel), null, null, new PlaybackRequestJob(detailViewModel, null), 3);
                break;
            }
            default: {
                AccountViewModel accountViewModel = (AccountViewModel) this.k;
                accountViewModel.getClass();
                C_2.u(O_2.k(accountViewModel), null, null, new AccountUpdateJob(accountViewModel, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
