package app.callbacks;

import app.ui.account.AccountUpdateJob;
import app.ui.account.AccountViewModel;
import app.update.AvailableUpdate;

/**
 * Reference to AccountViewModel.downloadUpdate (variant 2), whose body R8 moved here: it launches
 * the download of the given update in the view model's scope and returns the job.
 */
public final class DownloadUpdateReference extends app.lang.FunctionReference {
    public final int kind;

    public DownloadUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object call(Object... args) {
        AccountViewModel viewModel = (AccountViewModel) this.k;
        AvailableUpdate update = (AvailableUpdate) args[0];
        t5.j_2.f(update, "p0");
        return E5.C_2.u(androidx.lifecycle.O_2.k(viewModel), null, null, new AccountUpdateJob(viewModel, update, null), 3);
    }
}
