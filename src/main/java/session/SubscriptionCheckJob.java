package session;

import H5.n0_2;

import app.auth.ui.RemoveDeviceAction;
import app.network.ApiResult;
import app.network.Success;

import com.valvatec.app.core.network.Subscription;

/**
 * Coroutine bodies of the TV subscription screen. Kind 0 (recheck) loads the subscription: an
 * active one sets signedIn; an inactive one leaves the screen as it is; a failure shows the
 * server's message. Kind 1 (signOut) logs out through the repository, then sets signedOut.
 */
public final class SubscriptionCheckJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final AccountViewModel this$0;
    public final int kind;

    public SubscriptionCheckJob(AccountViewModel viewModel, int kind, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.kind = kind;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new SubscriptionCheckJob(this.this$0, this.kind, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SubscriptionCheckJob) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            this.label = 1;
            obj = this.kind == 0 ? this.this$0.repo.fetchSubscription(this) : this.this$0.repo.logout(this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        n0_2 stateFlow = this.this$0.state;
        Object value;
        if (this.kind != 0) {
            // Mask 126 replaces signedOut only.
            while (!stateFlow.i(value = stateFlow.getValue(), AccountUiState.copy$default((AccountUiState) value, true, false, null, null, null,
                    false, false, 126))) {}
            return kotlin.Unit.INSTANCE;
        }
        ApiResult result = (ApiResult) obj;
        if (result instanceof Success) {
            boolean active = ((Subscription) ((Success) result).data).active;
            // Mask 13 keeps signedOut and the account.
            while (!stateFlow.i(value = stateFlow.getValue(), AccountUiState.copy$default((AccountUiState) value, false, active, null, null, null,
                    active, false, 13))) {}
        } else {
            String message = RemoveDeviceAction.messageOf(result);
            while (!stateFlow.i(value = stateFlow.getValue(), AccountUiState.copy$default((AccountUiState) value, false, false, null, null, message,
                    false, false, 13))) {}
        }
        return kotlin.Unit.INSTANCE;
    }
}
