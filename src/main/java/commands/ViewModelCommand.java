package commands;

import app.ui.account.AccountViewModel;
import app.ui.account.ConfirmedActionJob;

/**
 * A click that acts on the account view model. Kind 8 is the account screen's sign-out row: it
 * launches the sign-out job in the view model's scope.
 */
public final class ViewModelCommand implements functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCommand(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
        E5.C_2.u(androidx.lifecycle.O_2.k(accountViewModel), null, null, new ConfirmedActionJob(accountViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
