/*
 * Loads six account pieces in a fixed order as one resumable coroutine. t walks steps 1 to 6: call
 * issues a step's repository request and apply folds a successful answer into the view model's
 * shared state. label records the step whose request is in flight. When a request suspends, t
 * returns the suspension marker and the later resume continues from that step. A failed step skips
 * only its own update and the walk goes on.
 */
package app.ui.account;

import H5.n0_2;

import app.network.Success;
import app.update.AuthRepository2;

import com.valvatec.app.core.network.AppConfigData;
import com.valvatec.app.core.network.DevicesData;
import com.valvatec.app.core.network.PlansData;
import com.valvatec.app.core.network.Subscription;
import com.valvatec.app.core.network.TransactionsData;
import com.valvatec.app.core.network.User;

/**
 * Coroutine body of AccountViewModel.refresh: loads the user, the subscription, the devices, the
 * transactions, the plans and the app config one after another. Each successful answer replaces
 * its fields in the state as soon as it arrives; a failed one leaves them as they were.
 */
public final class RefreshJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    /**
     * The step whose request was issued last: 0 before the first run, 1 to 6 afterwards; t rejects
     * anything else.
     */
    public int label;
    public final AccountViewModel this$0;

    public RefreshJob(AccountViewModel viewModel, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        // A fresh instance per invocation, so every refresh starts again at step 0.
        return new RefreshJob(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Invocation entry: builds the instance through r and runs t with Unit as its first input.
        return ((RefreshJob) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int step = this.label;
        if (step < 0 || step > 6) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        f5.a.e(obj);
        // On a resume, obj is the answer to call(step). For example, label 3 means the devices
        // request suspended, so its result is applied before the loop moves on to step 4.
        if (step > 0) {
            apply(step, obj);
        }
        for (int next = step + 1; next <= 6; next++) {
            // label is set before the call so that a suspension inside it resumes at this step.
            this.label = next;
            Object result = call(next);
            if (result == suspended) {
                return suspended;
            }
            // Reached only when the call returned without suspending; its answer is applied at
            // once.
            apply(next, result);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object call(int step) {
        AuthRepository2 repo = this.this$0.repo;
        switch (step) {
            case 1:
                return repo.fetchUser(this);
            case 2:
                return repo.fetchSubscription(this);
            case 3:
                return repo.devices(null, this);
            case 4:
                return repo.transactions(this);
            case 5:
                return repo.plans(this);
            // Only step 6 reaches default, because t passes steps 1 to 6 only.
            default:
                return repo.appConfig(this);
        }
    }

    /**
     * Each case casts the payload to its step's type and retries the state update until state.i
     * returns true for the value read and the copy made from it.
     */
    private void apply(int step, Object result) {
        if (!(result instanceof Success)) {
            return;
        }
        Object data = ((Success) result).data;
        n0_2 state = this.this$0.mutableUiState;
        Object value;
        switch (step) {
            case 1:
                User user = (User) data;
                // In copy$default's mask, a set bit keeps the current field and a clear bit takes
                // the argument. 16382 is all fourteen low bits except bit 0, so only the user
                // changes.
                while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, user, null, null, false, false, null, 0,
                        null, null, null, false, null, null, false, 16382))) {}
                return;
            case 2:
                Subscription subscription = (Subscription) data;
                while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, subscription, null, false, false,
                        null, 0, null, null, null, false, null, null, false, 16381))) {}
                return;
            case 3:
                DevicesData devices = (DevicesData) data;
                // 16315 clears bits 2 and 6, so the device list and maxDevices are replaced
                // together.
                while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, devices.devices, false, false,
                        null, devices.maxDevices, null, null, null, false, null, null, false, 16315))) {}
                return;
            case 4:
                TransactionsData transactions = (TransactionsData) data;
                // 15871 clears only bit 9, the transactions list.
                while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0,
                        null, null, transactions.transactions, false, null, null, false, 15871))) {}
                return;
            case 5:
                PlansData plans = (PlansData) data;
                // 16255 clears only bit 7, the plans list.
                while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0,
                        plans.plans, null, null, false, null, null, false, 16255))) {}
                return;
            default:
                AppConfigData config = (AppConfigData) data;
                // A config without a support block keeps the current one.
                if (config.support == null) {
                    return;
                }
                while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0,
                        null, config.support, null, false, null, null, false, 16127))) {}
        }
    }
}
