/*
 * Runs the removal as a resumable coroutine: label 0 calls repo.removeDevice, label 1 resumes with
 * that result, and label 2 resumes with the reloaded device list. A failed removal writes its
 * message into mutableUiState and stops there. A successful one loads the list, and showDevices
 * copies a successful list result into the same state.
 */
package app.ui.account;

import H5.n0_2;

import app.auth.ui.RemoveDeviceAction;
import app.network.ApiResult;
import app.network.Success;

import com.valvatec.app.core.network.DevicesData;

/**
 * Coroutine body of Remove in the account's device list (ViewModelActionRunner case 7): removes
 * the device, then loads the device list again. A failed removal shows the server's message as
 * the error.
 */
public final class RemoveAccountDevice extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    /**
     * Tells t which suspension point the next resume continues from; each suspending call sets it
     * first.
     */
    public int label;
    public final AccountViewModel this$0;
    public final String $deviceId;

    public RemoveAccountDevice(AccountViewModel viewModel, String deviceId, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$deviceId = deviceId;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        // Each invocation gets a fresh instance whose label starts at 0, so runs never share
        // progress.
        return new RemoveAccountDevice(this.this$0, this.$deviceId, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RemoveAccountDevice) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        n0_2 state = this.this$0.mutableUiState;
        Object value;
        switch (this.label) {
            case 0:
                f5.a.e(obj);
                // Set before the call so that, if the call suspends, the resume enters case 1 with
                // the removal result in obj.
                this.label = 1;
                obj = this.this$0.repo.removeDevice(this.$deviceId, null, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f5.a.e(obj);
                break;
            case 2:
                f5.a.e(obj);
                showDevices((ApiResult) obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct return and the case 1 resume reach this point with the removal's
        // ApiResult.
        ApiResult removed = (ApiResult) obj;
        if (!(removed instanceof Success)) {
            String error = RemoveDeviceAction.messageOf(removed);
            // The value is read and a copy carrying the error is compare-and-set, retrying until
            // no other write came in between.
            while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0,
                    null, null, null, false, null, error, false, 12287))) {}
            // After a failed removal the device list is not reloaded.
            return kotlin.Unit.INSTANCE;
        }
        // Case 2 hands the resumed result to showDevices, so a suspended load and a direct return
        // end the same way.
        this.label = 2;
        Object devices = this.this$0.repo.devices(null, this);
        if (devices == suspended) {
            return suspended;
        }
        showDevices((ApiResult) devices);
        return kotlin.Unit.INSTANCE;
    }

    private void showDevices(ApiResult result) {
        // A failed reload leaves the state as it was and shows no error.
        if (!(result instanceof Success)) {
            return;
        }
        DevicesData devices = (DevicesData) ((Success) result).data;
        n0_2 state = this.this$0.mutableUiState;
        Object value;
        // This uses the same retry loop, replacing the device list and maxDevices with the loaded
        // values.
        while (!state.i(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, devices.devices, false, false,
                null, devices.maxDevices, null, null, null, false, null, null, false, 16315))) {}
    }
}
