package session;

import H5.V_2;
import H5.a0_2;
import H5.n0_2;

import app.update.AuthRepository;
import app.update.AuthRepository2;

import com.valvatec.app.core.network.User;

/**
 * View model of the TV "no active subscription" screen. It shows the signed-in user's name and
 * e-mail; recheck asks the server for the subscription again (signedIn once it is active), and
 * signOut logs out (signedOut). Nothing here grants a subscription.
 */
public final class AccountViewModel extends androidx.lifecycle.U_2 {
    public final AuthRepository2 repo;
    public final AuthRepository session;
    public final n0_2 state;
    public final V_2 uiState;

    public AccountViewModel(AuthRepository2 repo, AuthRepository session) {
        this.repo = repo;
        this.session = session;
        User user = (User) session.getUser().getValue();
        n0_2 create = a0_2.c(new AccountUiState(false, false, user != null ? user.username : null, user != null ? user.email : null, null, false,
                false));
        this.state = create;
        this.uiState = new V_2(create);
    }

    public final void recheck() {
        n0_2 stateFlow = this.state;
        Object value;
        // Mask 15 keeps the exits and the account; the last message is cleared while checking.
        while (!stateFlow.i(value = stateFlow.getValue(), AccountUiState.copy$default((AccountUiState) value, false, false, null, null, null,
                false, true, 15))) {}
        E5.C_2.u(androidx.lifecycle.O_2.k(this), null, null, new SubscriptionCheckJob(this, 0, null), 3);
    }

    public final void signOut() {
        E5.C_2.u(androidx.lifecycle.O_2.k(this), null, null, new SubscriptionCheckJob(this, 1, null), 3);
    }
}
