/*
 * Packs many small UI actions into one no-argument function object: kind picks the action, and
 * first and second hold its inputs, whose types depend on kind. Calling b casts those inputs and
 * then either returns a built value or performs the action and returns Unit. The built values are
 * a catalog pager, a serial descriptor or a name-to-index map. The auth actions update the view
 * model's state in a retry loop and then launch a coroutine in that view model's scope.
 */
package app.update;

import com.valvatec.app.R;
import androidx.media3.exoplayer.ExoPlayer;

import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.auth.ui.DeviceLimitState;
import app.auth.ui.LoginAction;
import app.auth.ui.RemoveDeviceAction;
import app.home3.BrowseEntry;
import app.network.ApiService;
import app.player.PlaybackErrorReporter;
import app.player.PlayerViewModel;
import app.ui.account.AccountViewModel;
import app.ui.account.RemoveAccountDevice;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Device;
import com.valvatec.app.core.network.Group;
import com.valvatec.app.core.network.Plan;
import com.valvatec.app.core.network.Recording;
import com.valvatec.app.core.network.RecordingChannel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ViewModelActionRunner implements s5.a, s5.AnyFunction0 {
    /**
     * Selects the branch in b. Values 0 to 17 have their own cases, and any other value runs the
     * default, which treats second as a Recording.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, unlike the field order.
     */
    public ViewModelActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                CatalogRepository catalogRepository = (CatalogRepository) this.first;
                ApiService api = catalogRepository.getApi();
                // The pager gets the repository's API, the filters held in second, and whether the
                // repository's context has a Hebrew locale.
                boolean hebrew = ContentLocaleUtils.isHebrewLocale(catalogRepository.getContext());
                CatalogFilters filters = (CatalogFilters) this.second;
                return new CatalogPager(api, filters, hebrew);
            }
            case 1: {
                // The text is read from the state holder at invocation time, not when the runner
                // was built.
                String input = (String) ((S.Z_2) this.second).getValue();
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                t5.j_2.f(input, "input");
                boolean blank = B5.l_2.d0(input);
                H5.n0_2 state = authViewModel.state;
                if (blank) {
                    Object current;
                    AuthUiState uiState;
                    String error;
                    // Retry loop: each pass rereads state and rebuilds the new value, repeating
                    // while state.i(current, newValue) returns false. Under the copy$default mask
                    // convention, 59 (binary 111011) applies only the third argument, the value
                    // built from key input and the username-required message.
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (AuthUiState) value;
                        error = authViewModel.resolveString(R.string.auth_error_username_required);
                    } while (!state.i(current,
                            AuthUiState.copy$default(uiState, false, false, g5.y_2.v(new f5.j_2("input", error)), null, null, null, 59)));
                } else {
                    Object value;
                    // Same loop for the other branch. Mask 50 (binary 110010) applies the first,
                    // third and fourth arguments, setting the first flag true, before LoginAction
                    // is launched.
                    while (!state.i(value = state.getValue(),
                            AuthUiState.copy$default((AuthUiState) value, true, false, g5.u_2.k, null, null, null, 50))) {
                    }
                    E5.C_2.u(androidx.lifecycle.O_2.k(authViewModel), null, null, new LoginAction(authViewModel, input, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Device device = (Device) this.second;
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                String deviceId = device.deviceId;
                t5.j_2.f(deviceId, "deviceId");
                H5.n0_2 state = authViewModel.state;
                DeviceLimitState deviceLimit = ((AuthUiState) state.getValue()).deviceLimit;
                // Without a current device-limit state the action does nothing. deviceLimit is
                // read once here, so the loop copies its fields from this snapshot rather than
                // from each reread state.
                if (deviceLimit != null) {
                    Object current;
                    AuthUiState uiState;
                    String message;
                    List devices;
                    String details;
                    String username;
                    String password;
                    int maxDevices;
                    // Mask 47 (binary 101111) applies only the fifth argument: a DeviceLimitState
                    // matching the snapshot, with the chosen deviceId added as its last value.
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (AuthUiState) value;
                        message = deviceLimit.message;
                        devices = deviceLimit.devices;
                        details = deviceLimit.revokeToken;
                        username = deviceLimit.username;
                        t5.j_2.f(username, "username");
                        password = deviceLimit.password;
                        t5.j_2.f(password, "password");
                        maxDevices = deviceLimit.maxDevices;
                    } while (!state.i(current,
                            AuthUiState.copy$default(uiState, false, false, null, null,
                                    new DeviceLimitState(message, maxDevices, devices, details, username, password, deviceId), null, 47)));
                    // RemoveDeviceAction receives the chosen id and the snapshot taken above.
                    E5.C_2.u(androidx.lifecycle.O_2.k(authViewModel), null, null, new RemoveDeviceAction(authViewModel, deviceId, deviceLimit, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.Z_2 muted = (S.Z_2) this.second;
                // Flips the muted flag first, then rereads it. Now muted gives volume 0.0 and
                // unmuted gives 1.0, and that volume is handed to the player.
                muted.setValue(!(Boolean) muted.getValue());
                float volume = ((Boolean) muted.getValue()).booleanValue() ? 0.0f : 1.0f;
                ((V1.C_2) (ExoPlayer) this.first).e0(volume);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                // The error reporter is launched in the player view model's scope before the
                // callback in second is invoked.
                E5.C_2.u(androidx.lifecycle.O_2.k(playerViewModel), null, null, new PlaybackErrorReporter(playerViewModel, null), 3);
                ((s5.a) this.second).b();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S5.v_2 serializer = (S5.v_2) this.first;
                serializer.getClass();
                // Builds a descriptor named by second and sized by the number of enum constants,
                // then passes each constant's name() to it in declaration order.
                Enum[] values = serializer.a_2;
                int length = values.length;
                String serialName = (String) this.second;
                S5.W_2 descriptor = new S5.u_2(serialName, length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 6: {
                // planId is an Integer and may be null; it is stored in the state holder as is.
                Integer planId = ((Plan) this.first).planId;
                ((S.Z_2) this.second).setValue(planId);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String deviceId = ((Device) this.second).deviceId;
                AccountViewModel accountViewModel = (AccountViewModel) this.first;
                t5.j_2.f(deviceId, "deviceId");
                // Launches removal of the given device id in the account view model's scope.
                E5.C_2.u(androidx.lifecycle.O_2.k(accountViewModel), null, null, new RemoveAccountDevice(accountViewModel, deviceId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Passes the option's key, not the option itself, to the one-argument callback in
                // first.
                String id = ((UpdateOption) this.second).key;
                ((s5.c_2) this.first).a(id);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Same as above, using the group's key.
                String key = ((Group) this.second).key;
                ((s5.c_2) this.first).a(key);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                LinkedHashMap map = new LinkedHashMap<>();
                Map names = map;
                T5.c_2 json = (T5.c_2) this.second;
                // Names are lowercased only when this configuration flag is set and the
                // descriptor's kind equals the constant compared below.
                boolean caseInsensitive = json.a_2.m;
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                int lowercase;
                if (caseInsensitive && t5.j_2.a(descriptor.c(), Q5.i_2.w)) {
                    lowercase = 1;
                } else {
                    lowercase = 0;
                }
                U5.m_2.p(json, descriptor);
                int count = descriptor.e();
                // For each element, the names() listed in its matching annotation are passed with
                // the map and that element's index. Example with lowercasing on: alias UserID on
                // element 2 is passed as userid with index 2.
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.j(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof T5.t_2) {
                            list.add(annotation);
                        }
                    }
                    T5.t_2 jsonNames = (T5.t_2) g5.l_2.c0(list);
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String alternativeName : alternativeNames) {
                                if (lowercase != 0) {
                                    alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                    t5.j_2.e(alternativeName, "toLowerCase(...)");
                                }
                                U5.m_2.g(map, descriptor, alternativeName, index);
                            }
                        }
                    }
                    String elementName;
                    // The element's own name is added only when lowercasing, in lowercase form;
                    // otherwise this step adds no entry for it.
                    if (lowercase != 0) {
                        elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
                        t5.j_2.e(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        U5.m_2.g(map, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by g5.u_2.k rather than returned.
                return names.isEmpty() ? g5.u_2.k : names;
            }
            case 11: {
                Channel channel = (Channel) this.second;
                // Forwards the channel's uid, url and name, in that order, to the three-argument
                // callback.
                String str = channel.uid;
                String str2 = channel.url;
                String str3 = channel.name;
                ((s5.f_2) this.first).f(str, str2, str3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                BrowseEntry browseEntry = (BrowseEntry) this.first;
                // A null entry skips the callback.
                if (browseEntry != null) {
                    ((s5.c_2) this.second).a(browseEntry);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ((s5.c_2) this.first).a((Channel) this.second);
                return kotlin.Unit.INSTANCE;
            case 14:
                // The callback in second runs only when first holds a channel.
                if (((Channel) this.first) != null) {
                    ((s5.a) this.second).b();
                }
                return kotlin.Unit.INSTANCE;
            case 15: {
                S.Z_2 mutableState = (S.Z_2) this.second;
                // A true flag is consumed by resetting it to false; only a false flag lets the
                // callback in first run.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    ((s5.a) this.first).b();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes only the device id to the callback.
            case 16:
                ((s5.c_2) this.first).a(((Device) this.second).deviceId);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((s5.c_2) this.first).a((RecordingChannel) this.second);
                return kotlin.Unit.INSTANCE;
            // Every kind not matched above, including negative values, reaches here and treats
            // second as a Recording.
            default:
                ((s5.c_2) this.first).a((Recording) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
