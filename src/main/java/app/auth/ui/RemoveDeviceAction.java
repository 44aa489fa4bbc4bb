package app.auth.ui;

import H5.n0_2;

import app.network.ApiResult;
import app.network.Auth;
import app.network.DeviceLimit;
import app.network.Failure;
import app.network.Maintenance;
import app.network.NeedsSubscription;
import app.network.Offline;
import app.network.Success;

/**
 * Coroutine body of Remove in the device-limit list (ViewModelActionRunner case 2): removes the
 * device with the revoke token of the limit response, then signs in again with the username and
 * password that hit the limit. If the removal fails, the list stays with nothing being removed and
 * the server's message as the form error. messageOf gives the message of any failed result.
 */
public final class RemoveDeviceAction extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final AuthViewModel this$0;
    public final String $deviceId;
    public final DeviceLimitState $limit;

    public RemoveDeviceAction(AuthViewModel viewModel, String deviceId, DeviceLimitState limit, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$deviceId = deviceId;
        this.$limit = limit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new RemoveDeviceAction(this.this$0, this.$deviceId, this.$limit, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RemoveDeviceAction) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        AuthViewModel viewModel = this.this$0;
        DeviceLimitState limit = this.$limit;
        switch (this.label) {
            case 0:
                f5.a.e(obj);
                this.label = 1;
                obj = viewModel.repo.removeDevice(this.$deviceId, limit.revokeToken, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f5.a.e(obj);
                break;
            case 2:
                f5.a.e(obj);
                AuthViewModel.handleResult(viewModel, (ApiResult) obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult removed = (ApiResult) obj;
        n0_2 stateFlow = viewModel.state;
        Object current;
        if (!(removed instanceof Success)) {
            String message = messageOf(removed);
            // Mask 38 keeps done, fieldErrors and the notice; the limit stays with nothing being
            // removed.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.i(current, AuthUiState.copy$default((AuthUiState) current, false, false, null, message,
                    new DeviceLimitState(limit.message, limit.maxDevices, limit.devices, limit.revokeToken, limit.username, limit.password, null),
                    null, 38)));
            return kotlin.Unit.INSTANCE;
        }
        // The same credentials are tried again; a second limit response lists the devices again.
        viewModel.username = limit.username;
        viewModel.password = limit.password;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, AuthUiState.copy$default((AuthUiState) current, true, false, null, null, null, null, 62)));
        this.label = 2;
        Object result = viewModel.repo.login(limit.username, limit.password, this);
        if (result == suspended) {
            return suspended;
        }
        AuthViewModel.handleResult(viewModel, (ApiResult) result);
        return kotlin.Unit.INSTANCE;
    }

    public static String messageOf(ApiResult result) {
        if (result instanceof Failure) {
            return ((Failure) result).message;
        }
        if (result instanceof Auth) {
            return ((Auth) result).message;
        }
        if (result instanceof DeviceLimit) {
            return ((DeviceLimit) result).message;
        }
        if (result instanceof NeedsSubscription) {
            return ((NeedsSubscription) result).message;
        }
        if (result instanceof Maintenance) {
            return ((Maintenance) result).message;
        }
        return ((Offline) result).message;
    }
}
