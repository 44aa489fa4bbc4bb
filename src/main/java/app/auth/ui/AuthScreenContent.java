/*
 * Draws one of four screen bodies from a single function object. A constructor sets kind and fills
 * six shared slots, and f casts its three arguments to a scope, a composer and a change mask
 * before branching on kind. The slot names fit only the login constructor, so each branch casts
 * the slots to its own types. Each branch either calls composer.O() and draws nothing, or reads
 * its state holders, builds or reuses callbacks through the composer, and hands values and
 * callbacks to field, button, grid, hero and pager components.
 */
package app.auth.ui;

import com.valvatec.app.R;
import F.W_2;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;

import P3.C_2;

import S.T_2;
import S.Z_2;
import S.j0_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ViewModelCall;
import app.detail.RailItemCallback;
import app.ui.support.DecoderSupport;
import app.home3.BrowseEntry;
import app.home3.HomeDimens;
import app.home3.LoadingStateAction;
import app.home3.RailListBuilder;
import app.home3.ScrollToPageEffect;
import app.home3.SearchViewModel;
import app.home3.Shelf;
import app.home3.ShelfUi;
import app.home3.ShuffleStartSuspend;
import app.home3.TitleEntry;
import app.home3.VodBrowseState;
import app.home.BackgroundAction;
import app.ui.plans.AppUiUtils;
import app.ui.theme.Palette;
import app.update.ViewModelActionRunner;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Device;
import com.valvatec.app.core.network.ItemCard;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import m.D0_2;

import p1.a0_2;

import y.Q_2;
import y.V_2;
import y.u_2;
import y.v_2;
import y.x_2;
import y.y_2;

import z.t_2;

// Composable body shared by the login form (0), the register form (1),
// the channel grid (2) and the VOD browse screen (3); the captured values
// mean different things per kind.
public final class AuthScreenContent implements s5.f_2, s5.AnyFunction3 {
    /**
     * Chooses the branch in f: 0, 1 and 2 have their own cases, and every other value, including
     * the 3 set by the browse constructor, runs the default branch. It is set once in a
     * constructor and never changes.
     */
    public final int kind;
    /**
     * Slot holding the username state for kinds 0 and 1, the focused state for kind 2 and the
     * VodBrowseState holder for the browse kind; f reads it as firstState.
     */
    public final Z_2 $username$delegate;
    /**
     * Slot holding the password state for kind 0, the email state for kind 1, the secondary state
     * for kind 2 and the selected-entry holder for the browse kind; f reads it as secondState.
     */
    public final Z_2 $password$delegate;
    /**
     * Untyped because its value differs by kind: an AuthViewModel for kinds 0 and 1, the selected
     * channel id String for kind 2 and the item click callback for the browse kind.
     */
    public final Object $viewModel;
    /**
     * Holds the AuthUiState holder for kind 0, the password state for kind 1, the channel List for
     * kind 2 and the Boolean loading holder for the browse kind.
     */
    public final Object $uiState$delegate;
    /**
     * Holds the forgot-password callback for kind 0, the confirm-password state for kind 1, the
     * channel click callback for kind 2 and the SearchViewModel for the browse kind.
     */
    public final Object $onLinkClick;
    /**
     * Holds the create-account callback for kind 0, the AuthUiState holder for kind 1, the focus
     * requester for kind 2 and the focused-item holder for the browse kind.
     */
    public final Object $onRegister;

    /**
     * Login form constructor; it is the one case where every argument lands in the slot whose name
     * matches it.
     */
    public AuthScreenContent(Z_2 username, Z_2 password, AuthViewModel viewModel, Z_2 uiState, s5.a onLinkClick,
            s5.a onRegister) {
        kind = 0;
        $username$delegate = username;
        this.$password$delegate = password;
        this.$viewModel = viewModel;
        $uiState$delegate = uiState;
        $onLinkClick = onLinkClick;
        this.$onRegister = onRegister;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        // Copies the slots into locals up front so each branch can cast them to whatever its kind
        // stored there.
        e0.l_2 companion = e0.l_2.a;
        Z_2 secondState = this.$password$delegate;
        Z_2 firstState = $username$delegate;
        Object unit = Unit.INSTANCE;
        Object onRegisterRef = this.$onRegister;
        // Marker compared with the value read from composer.K(). A match means nothing usable came
        // back, so a fresh callback must be built.
        T_2 empty = S.l_2.a;
        // Used only by the channel-grid branch when folding the scope check into the mask; the
        // browse branch writes the literal 2 instead.
        int notChangedBits = 2;
        Object viewModelRef = this.$viewModel;
        Object onLinkClickRef = $onLinkClick;
        Object uiStateRef = $uiState$delegate;
        switch (this.kind) {
            case 0:
                {
                    y_2 scope = (y_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    t5.j_2.f(scope, "$this$AuthScaffold");
                    // Masks bits 0x01 and 0x10. For changed = 16 the result is 16, so when
                    // composer.B() returns true the form is skipped through composer.O(). For
                    // changed = 17 the result is 17 and the form is always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String username = (String) firstState.getValue();
                        String usernameLabel = v0.c_2.f0(R.string.auth_username_or_email, composer);
                        r0.f_2 personIcon = h4.f_2.y();
                        Z_2 authState = (Z_2) uiStateRef;
                        // The field error is whatever fieldErrors holds under "username" in the
                        // current uiState, read again on each pass.
                        String usernameError = (String) ((AuthUiState) authState.getValue()).fieldErrors.get("username");
                        W_2 usernameKeyboard = new W_2(0, 6, 119);
                        // The setter is rebuilt only when the check on firstState reports a change
                        // or the value read equals the empty marker; otherwise the value returned
                        // by composer.K() is reused. StateUpdateLambda variant 1 is bound to the
                        // username holder.
                        composer.T(745887659);
                        boolean usernameChanged = composer.f(firstState);
                        Object usernameSetter = composer.K();
                        if (usernameChanged || usernameSetter == empty) {
                            usernameSetter = new StateUpdateLambda(1, firstState);
                            composer.d0(usernameSetter);
                        }
                        s5.c_2 onUsernameChange = (s5.c_2) usernameSetter;
                        composer.p(false);
                        // Username input: an empty placeholder, a false flag where the password
                        // field passes true, and the person icon.
                        v0.c_2.a(username, onUsernameChange, usernameLabel, null, "", false, usernameKeyboard,
                                usernameError, personIcon, composer, 1597440, 40);
                        e0.l_2 modifier = e0.l_2.a;
                        // 16-unit spacer between the username and password fields.
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        String password = (String) secondState.getValue();
                        String passwordLabel = v0.c_2.f0(R.string.auth_password, composer);
                        r0.f_2 lockIcon = AppUiUtils.getLockIcon();
                        String passwordError = (String) ((AuthUiState) authState.getValue()).fieldErrors.get("password");
                        // The password keyboard arguments differ from the username ones in all
                        // three numbers.
                        W_2 passwordKeyboard = new W_2(7, 7, 115);
                        composer.T(745901035);
                        boolean passwordChanged = composer.f(secondState);
                        Object passwordSetter = composer.K();
                        if (passwordChanged || passwordSetter == empty) {
                            // Variant 2 of StateUpdateLambda writes into the password holder
                            // instead of the username one.
                            passwordSetter = new StateUpdateLambda(2, secondState);
                            composer.d0(passwordSetter);
                        }
                        s5.c_2 onPasswordChange = (s5.c_2) passwordSetter;
                        composer.p(false);
                        v0.c_2.a(password, onPasswordChange, passwordLabel, null,
                                "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", true, passwordKeyboard,
                                passwordError, lockIcon, composer, 1794048, 8);
                        // Reused below as the argument to E.e_2.b for the back link, so changing
                        // it moves both the spacer and that link.
                        float smallGap = 10;
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                        // Full-width row holding only the forgot-password link. The same node
                        // sequence is repeated for the footer row and the browse column: read a
                        // policy, the key hash and locals, then call either l(factory) or g0()
                        // depending on composer.O, then write policy, locals, key hash and
                        // modifier.
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y.W_2 rowPolicy = V_2.a(y.k_2.b, e0.b_2.t, composer, 6);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        e0.o_2 rowMaterialized = e0.a.d(composer, rowModifier);
                        D0.j_2.a_2.getClass();
                        D0.n_2 rowFactory = D0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, rowPolicy, D0.i_2.e);
                        S.d_2.T(composer, rowLocals, D0.i_2.d);
                        D0.h rowSetKeyHash = D0.i_2.f;
                        // The key hash is written only when composer.O is true or the value read
                        // back differs from rowKeyHash, so an unchanged hash costs no write.
                        if (composer.O || !t5.j_2.a(composer.K(), rowKeyHash)) {
                            D0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        S.d_2.T(composer, rowMaterialized, D0.i_2.c);
                        // The forgot-password link calls the onLinkClick captured by the login
                        // constructor.
                        v0.c_2.l(v0.c_2.f0(R.string.auth_forgot_password, composer), (s5.a) onLinkClickRef, null, 0L, composer, 0, 12);
                        // Pairs with composer.X() above and ends the row after its single child.
                        composer.p(true);
                        composer.T(745920984);
                        // The form error banner appears only while formError is non-null. The
                        // string is then read from the AuthUiState that A.c_2.t returns, and
                        // A.c_2.t is also passed the 14 and the modifier.
                        if (((AuthUiState) authState.getValue()).formError != null) {
                            String errorMessage = ((AuthUiState) A.c_2.t(modifier, 14, composer, authState)).formError;
                            t5.j_2.c(errorMessage);
                            AppUiUtils.InfoMessage(errorMessage, null, (app.runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        // A non-null deviceLimit swaps the sign-in button for a device list, a
                        // hint and a back link; the null check below picks between the two.
                        DeviceLimitState deviceLimit = ((AuthUiState) authState.getValue()).deviceLimit;
                        composer.T(745927359);
                        AuthViewModel authViewModel = (AuthViewModel) viewModelRef;
                        if (deviceLimit != null) {
                            float limitGap = 14;
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, limitGap));
                            // The banner message is formatted with deviceLimit.maxDevices as its
                            // single argument.
                            AppUiUtils.MessageBanner(v0.c_2.g0(R.string.auth_device_limit, new Object[]{deviceLimit.maxDevices}, composer),
                                    Palette.accentDark, null, (app.runtime.Composer) composer, 48, 4);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, limitGap));
                            composer.T(745940664);
                            // One DeviceItem per device in deviceLimit.devices, each in its own
                            // group keyed by the same constant.
                            for (Device device : (List<Device>) deviceLimit.devices) {
                                String deviceId = device.deviceId;
                                // A row shows progress while its device is being removed.
                                boolean current = t5.j_2.a(deviceLimit.removing, deviceId);
                                e0.o_2 itemModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F,
                                        9, 7);
                                composer.T(-802489019);
                                // Uses | rather than || so both checks run on every pass, and the
                                // composer always sees the same number of calls whichever one
                                // reports a change.
                                boolean deviceChanged = composer.h(authViewModel) | composer.f(device);
                                Object selectAction = composer.K();
                                if (deviceChanged || selectAction == empty) {
                                    // Each device row gets its own ViewModelActionRunner, variant
                                    // 2, holding the view model and that device.
                                    selectAction = new ViewModelActionRunner(authViewModel, 2, device);
                                    composer.d0(selectAction);
                                }
                                s5.a onDeviceClick = (s5.a) selectAction;
                                composer.p(false);
                                DecoderSupport.DeviceItem(device, itemModifier, current, onDeviceClick, composer, 48, 0);
                            }
                            composer.p(false);
                            // The hint text comes from A.c_2.y, which also receives the modifier
                            // and the 6.
                            String hint = A.c_2.y(modifier, 6, composer, R.string.auth_device_limit_hint, composer);
                            K hintStyle = ((B1_2) composer.k(C1_2.a)).l;
                            A1_2.b(hint, null, Palette.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 22));
                        // Sign-in path. BackgroundAction variant 1 holds both field holders and
                        // the view model, and is rebuilt when any of the three checks reports a
                        // change.
                        if (deviceLimit == null) {
                            composer.T(1649914811);
                            String loginText = v0.c_2.f0(R.string.action_sign_in, composer);
                            boolean loading = ((AuthUiState) authState.getValue()).loading;
                            e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.T(745963290);
                            boolean loginChanged = composer.h(authViewModel) | composer.f(firstState)
                                    | composer.f(secondState);
                            Object loginAction = composer.K();
                            if (loginChanged || loginAction == empty) {
                                loginAction = new BackgroundAction(1, firstState, secondState, authViewModel);
                                composer.d0(loginAction);
                            }
                            s5.a onLoginClick = (s5.a) loginAction;
                            composer.p(false);
                            // The current loading flag from uiState goes to the button together
                            // with the sign-in label and click callback.
                            v0.c_2.i(384, 24, composer, buttonModifier, loginText, null, onLoginClick, false, loading);
                            composer.p(false);
                        } else {
                            // Back link shown instead of the button while the device list is on
                            // screen; ViewModelCall variant 1 holds only the view model.
                            composer.T(1650197996);
                            String backText = v0.c_2.f0(R.string.action_back_to_sign_in, composer);
                            K backStyle = ((B1_2) composer.k(C1_2.a)).m;
                            long backColor = Palette.secondaryText;
                            e0.o_2 backModifier = a0_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                    E.e_2.b(smallGap));
                            composer.T(745983027);
                            boolean viewModelChanged = composer.h(authViewModel);
                            Object backAction = composer.K();
                            if (viewModelChanged || backAction == empty) {
                                backAction = new ViewModelCall(1, authViewModel);
                                composer.d0(backAction);
                            }
                            s5.a onBackClick = (s5.a) backAction;
                            composer.p(false);
                            A1_2.b(backText,
                                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(backModifier,
                                    false, null, onBackClick, 7), 0.0F, 12, 1), backColor, 0L, null, null, null, 0L,
                                    null, new X0.i_2(3), 0L, 0, false, 0, 0, null, backStyle, composer, 384, 0, 65016);
                            composer.p(false);
                        }
                        // 26-unit gap, then a full-width footer row with the no-account text and
                        // the create-account link.
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 26));
                        e0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y.W_2 footerPolicy = V_2.a(y.k_2.e, e0.b_2.u, composer, 54);
                        int footerKeyHash = composer.P;
                        j0_2 footerLocals = composer.m();
                        e0.o_2 footerMaterialized = e0.a.d(composer, footerModifier);
                        D0.j_2.a_2.getClass();
                        D0.n_2 footerFactory = D0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(footerFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, footerPolicy, D0.i_2.e);
                        S.d_2.T(composer, footerLocals, D0.i_2.d);
                        D0.h footerSetKeyHash = D0.i_2.f;
                        if (composer.O || !t5.j_2.a(composer.K(), footerKeyHash)) {
                            D0_2.v(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        S.d_2.T(composer, footerMaterialized, D0.i_2.c);
                        String footerText = v0.c_2.f0(R.string.auth_no_account, composer);
                        K footerStyle = ((B1_2) composer.k(C1_2.a)).k;
                        A1_2.b(footerText, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, footerStyle, composer, 384, 0, 65530);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                        // The create-account link calls the onRegister captured by the login
                        // constructor.
                        v0.c_2.l(v0.c_2.f0(R.string.auth_create_account, composer), (s5.a) onRegisterRef, null, 0L, composer, 0, 12);
                        // Pairs with composer.X() before the footer row and ends that row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Register form. Here the slots hold email in the password slot, password in
                    // uiState, confirm in onLinkClick and the AuthUiState in onRegister.
                    y_2 scope = (y_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    t5.j_2.f(scope, "$this$AuthScaffold");
                    // Same skip rule as the login branch: masked bits equal to 16 plus
                    // composer.B() true means nothing is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String username = (String) firstState.getValue();
                        String usernameLabel = v0.c_2.f0(R.string.auth_username, composer);
                        String usernamePlaceholder = v0.c_2.f0(R.string.auth_username_hint, composer);
                        r0.f_2 personIcon = h4.f_2.y();
                        // The AuthUiState for this kind sits in the slot named onRegister.
                        Z_2 authState = (Z_2) onRegisterRef;
                        String usernameError = (String) ((AuthUiState) authState.getValue()).fieldErrors.get("username");
                        W_2 usernameKeyboard = new W_2(0, 6, 119);
                        composer.T(348445465);
                        boolean usernameChanged = composer.f(firstState);
                        Object usernameSetter = composer.K();
                        if (usernameChanged || usernameSetter == empty) {
                            // Variants 3 to 6 of StateUpdateLambda serve the username, email,
                            // password and confirm holders, one per field.
                            usernameSetter = new StateUpdateLambda(3, firstState);
                            composer.d0(usernameSetter);
                        }
                        s5.c_2 onUsernameChange = (s5.c_2) usernameSetter;
                        composer.p(false);
                        // Unlike the login field, this one gets a placeholder string from
                        // resources.
                        v0.c_2.a(username, onUsernameChange, usernameLabel, null, usernamePlaceholder, false,
                                usernameKeyboard, usernameError, personIcon, composer, 1572864, 40);
                        float fieldGap = 16;
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, fieldGap));
                        String email = (String) secondState.getValue();
                        String emailLabel = v0.c_2.f0(R.string.auth_email, composer);
                        r0.f_2 emailIcon = C_2.K();
                        String emailError = (String) ((AuthUiState) authState.getValue()).fieldErrors.get("email");
                        // Email keyboard arguments differ from both the username and the password
                        // ones.
                        W_2 emailKeyboard = new W_2(6, 6, 115);
                        composer.T(348458998);
                        boolean emailChanged = composer.f(secondState);
                        Object emailSetter = composer.K();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new StateUpdateLambda(4, secondState);
                            composer.d0(emailSetter);
                        }
                        s5.c_2 onEmailChange = (s5.c_2) emailSetter;
                        composer.p(false);
                        v0.c_2.a(email, onEmailChange, emailLabel, null, "you@example.com", false, emailKeyboard,
                                emailError, emailIcon, composer, 1597440, 40);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, fieldGap));
                        // The password holder for this kind is stored in the uiState slot.
                        Z_2 passwordState = (Z_2) uiStateRef;
                        String password = (String) passwordState.getValue();
                        String passwordLabel = v0.c_2.f0(R.string.auth_password, composer);
                        String passwordPlaceholder = v0.c_2.f0(R.string.auth_password_hint, composer);
                        r0.f_2 lockIcon = AppUiUtils.getLockIcon();
                        String passwordError = (String) ((AuthUiState) authState.getValue()).fieldErrors.get("password");
                        W_2 passwordKeyboard = new W_2(7, 6, 115);
                        composer.T(348472601);
                        boolean passwordChanged = composer.f(passwordState);
                        Object passwordSetter = composer.K();
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new StateUpdateLambda(5, passwordState);
                            composer.d0(passwordSetter);
                        }
                        s5.c_2 onPasswordChange = (s5.c_2) passwordSetter;
                        composer.p(false);
                        v0.c_2.a(password, onPasswordChange, passwordLabel, null, passwordPlaceholder, true,
                                passwordKeyboard, passwordError, lockIcon, composer, 1769472, 8);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, fieldGap));
                        // The confirm-password holder is stored in the onLinkClick slot.
                        Z_2 confirmState = (Z_2) onLinkClickRef;
                        String confirm = (String) confirmState.getValue();
                        String confirmLabel = v0.c_2.f0(R.string.auth_confirm_password, composer);
                        String confirmPlaceholder = v0.c_2.f0(R.string.auth_confirm_password_hint, composer);
                        r0.f_2 confirmIcon = AppUiUtils.getLockIcon();
                        // Confirm errors are looked up under the key "confirm", next to
                        // "username", "email" and "password".
                        String confirmError = (String) ((AuthUiState) authState.getValue()).fieldErrors.get("confirm");
                        W_2 confirmKeyboard = new W_2(7, 7, 115);
                        composer.T(348487960);
                        boolean confirmChanged = composer.f(confirmState);
                        Object confirmSetter = composer.K();
                        if (confirmChanged || confirmSetter == empty) {
                            confirmSetter = new StateUpdateLambda(6, confirmState);
                            composer.d0(confirmSetter);
                        }
                        s5.c_2 onConfirmChange = (s5.c_2) confirmSetter;
                        composer.p(false);
                        v0.c_2.a(confirm, onConfirmChange, confirmLabel, null, confirmPlaceholder, true,
                                confirmKeyboard, confirmError, confirmIcon, composer, 1769472, 8);
                        composer.T(348500486);
                        if (((AuthUiState) authState.getValue()).formError != null) {
                            String errorMessage = ((AuthUiState) A.c_2.t(companion, 14, composer, authState)).formError;
                            t5.j_2.c(errorMessage);
                            AppUiUtils.InfoMessage(errorMessage, null, (app.runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        // A.c_2.y supplies the button label from the register title resource and
                        // also receives 22 and the companion modifier.
                        String registerText = A.c_2.y(companion, 22, composer, R.string.auth_register_title, composer);
                        boolean loading = ((AuthUiState) authState.getValue()).loading;
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.T(348509275);
                        AuthViewModel authViewModel = (AuthViewModel) viewModelRef;
                        // Chained | folds all five checks into one flag, so every check runs each
                        // pass and a change in any holder or the view model rebuilds
                        // RegisterAction.
                        boolean viewModelChanged = composer.h(authViewModel);
                        boolean usernameKeyChanged = composer.f(firstState) | viewModelChanged;
                        boolean emailKeyChanged = composer.f(secondState) | usernameKeyChanged;
                        boolean passwordKeyChanged = composer.f(passwordState) | emailKeyChanged;
                        boolean inputsChanged = composer.f(confirmState) | passwordKeyChanged;
                        Object registerAction = composer.K();
                        if (inputsChanged || registerAction == empty) {
                            // Reads the slots directly; these are the same objects as firstState,
                            // secondState, uiStateRef and onLinkClickRef above.
                            Z_2 usernameField = $username$delegate;
                            Z_2 emailField = this.$password$delegate;
                            Z_2 passwordField = (Z_2) uiStateRef;
                            Z_2 confirmField = (Z_2) onLinkClickRef;
                            registerAction = new RegisterAction(authViewModel, usernameField, emailField, passwordField,
                                    confirmField);
                            composer.d0(registerAction);
                        }
                        kotlin.jvm.functions.Function0 onRegisterClick = (kotlin.jvm.functions.Function0) registerAction;
                        composer.p(false);
                        // The button receives loading from the current AuthUiState together with
                        // the RegisterAction.
                        v0.c_2.i(384, 24, composer, buttonModifier, registerText, null, onRegisterClick, false, loading);
                    }
                    return unit;
                }
            case 2:
                {
                    // Stays -1 when no channel matches selectedId, which sends the page
                    // calculation to page 0.
                    int foundIndex = -1;
                    u_2 scope = (u_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    t5.j_2.f(scope, "$this$BoxWithConstraints");
                    // When (changed & 6) is 0, the scope check adds 4 or 2. For changed = 16 and a
                    // false check this gives 18, and 18 & 0x13 = 18, so the grid is skipped if
                    // composer.B() is true; with a true check it gives 20 & 0x13 = 16 and the grid
                    // is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : notChangedBits) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        float gridUnit = HomeDimens.gridUnit;
                        // Tile width and height come from scope.b() with 6 passed in, the same
                        // count used to split channels and to compute pages.
                        float tileWidth = HomeDimens.tileWidth(scope.b(), 6, composer, 432, 0);
                        float tileHeight = HomeDimens.tileHeight(scope.b(), 6, 432, composer);
                        composer.T(573933826);
                        List channels = (List) uiStateRef;
                        boolean channelsChanged = composer.f(channels);
                        Object pagesValue = composer.K();
                        // The value from g5.l_2.L(channels, 6) is recomputed only when the check
                        // on the channel list reports a change.
                        if (channelsChanged || pagesValue == empty) {
                            pagesValue = g5.l_2.L(channels, 6);
                            composer.d0(pagesValue);
                        }
                        List pages = (List) pagesValue;
                        composer.p(false);
                        t_2 gridState = z.u_2.a(0, composer, 3);
                        composer.T(573938367);
                        boolean listChanged = composer.f(channels);
                        String selectedId = (String) viewModelRef;
                        boolean selectionChanged = listChanged | composer.f(selectedId);
                        Object pageValue = composer.K();
                        // Linear search for the first channel whose uid matches. Index 13 gives
                        // page 13 / 6 = 2, index 5 gives page 0, and no match gives (-1 -> 0) / 6
                        // = 0.
                        if (selectionChanged || pageValue == empty) {
                            int index = 0;
                            for (Channel channel : (List<Channel>) channels) {
                                if (t5.j_2.a(channel.uid, selectedId)) {
                                    foundIndex = index;
                                    break;
                                }
                                index++;
                            }
                            // Page of six that holds the selected channel
                            pageValue = (foundIndex < 0 ? 0 : foundIndex) / 6;
                            composer.d0(pageValue);
                        }
                        int selectedPage = ((Number) pageValue).intValue();
                        composer.p(false);
                        Integer pageKey = selectedPage;
                        composer.T(573944274);
                        // ScrollToPageEffect is rebuilt when gridState or selectedPage changes,
                        // and S.d_2.e gets pageKey as its key, so a new page yields a new key.
                        boolean scrollChanged = composer.f(gridState) | composer.d(selectedPage);
                        Object scrollValue = composer.K();
                        if (scrollChanged || scrollValue == empty) {
                            scrollValue = new ScrollToPageEffect(selectedPage, null, gridState);
                            composer.d0(scrollValue);
                        }
                        kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollValue;
                        composer.p(false);
                        S.d_2.e(composer, pageKey, scrollEffect);
                        e0.o_2 gridModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.c);
                        Q_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 12, 1);
                        y.d_2 topArrangement = y.k_2.a;
                        y.h rowSpacing = y.k_2.g(HomeDimens.gridSpacing);
                        composer.T(573960296);
                        // The content builder depends on pages, both tile sizes, the selection,
                        // the channel list, the focused state and the click callback; a change in
                        // any of them rebuilds it.
                        boolean pagesKeyChanged = composer.h(pages) | composer.c(tileWidth);
                        boolean selectedKeyChanged = composer.f(selectedId) | pagesKeyChanged;
                        boolean channelsKeyChanged = composer.h(channels) | selectedKeyChanged;
                        Z_2 focusedState = $username$delegate;
                        boolean contentChanged = channelsKeyChanged | composer.f(focusedState) | composer.c(tileHeight)
                                | composer.f((s5.c_2) onLinkClickRef);
                        Object contentValue = composer.K();
                        if (contentChanged || contentValue == empty) {
                            Z_2 secondaryState = this.$password$delegate;
                            List channelList = (List) uiStateRef;
                            String channelId = (String) viewModelRef;
                            // The focus requester for this kind sits in the slot named onRegister.
                            j0.n_2 focusRequester = (j0.n_2) onRegisterRef;
                            s5.c_2 onChannelClick = (s5.c_2) onLinkClickRef;
                            contentValue = new RailListBuilder(pages, tileWidth, channelId, focusRequester, channelList,
                                    focusedState, tileHeight, onChannelClick, secondaryState);
                            composer.d0(contentValue);
                        }
                        s5.c_2 gridContent = (s5.c_2) contentValue;
                        composer.p(false);
                        // The grid gets the shared gridState, 12-unit vertical padding from
                        // a.a(0.0F, 12, 1), and row spacing from HomeDimens.gridSpacing.
                        d3.W_2.a(gridModifier, gridState, contentPadding, false, rowSpacing, null, null, false,
                                gridContent, composer, 24966, 232);
                    }
                    return unit;
                }
            default:
                {
                    u_2 scope = (u_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    t5.j_2.f(scope, "$this$BoxWithConstraints");
                    // Same mask logic as the channel grid, with the literal 2 in place of
                    // notChangedBits.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Hero height is 34% of the width left after two horizontal paddings and
                        // the hero gap, at 9:16, plus top and bottom padding. For scope.b() =
                        // 1000, padding 40 and gap 20 this is (1000 - 80 - 20) * 0.34 * 9 / 16 =
                        // 172.125 before the paddings are added.
                        float heroHeight = (scope.b() - HomeDimens.horizontalPadding(composer) * 2 - ShelfUi.heroGap)
                                * 0.34F * 9 / 16 + ShelfUi.heroTopPadding + ShelfUi.heroBottomPadding;
                        List items = ((VodBrowseState) firstState.getValue()).items;
                        composer.T(1436540158);
                        boolean itemsChanged = composer.f(items);
                        Object featuredValue = composer.K();
                        // Keeps only cards for which B5.l_2.d0 returns false on both poster and
                        // title. The list is rebuilt when the check on the items list reports a
                        // change.
                        if (itemsChanged || featuredValue == empty) {
                            Iterable allItems = ((VodBrowseState) firstState.getValue()).items;
                            ArrayList filtered = new ArrayList<>();
                            featuredValue = filtered;
                            for (Object element : allItems) {
                                ItemCard card = (ItemCard) element;
                                if (!B5.l_2.d0(card.poster) && !B5.l_2.d0(card.title)) {
                                    filtered.add(element);
                                }
                            }
                            composer.d0(featuredValue);
                        }
                        List featured = (List) featuredValue;
                        composer.p(false);
                        String query = ((VodBrowseState) firstState.getValue()).query;
                        Shelf shelf = ((VodBrowseState) firstState.getValue()).shelf;
                        String shelfId = shelf != null ? shelf.id : null;
                        composer.T(1436546334);
                        boolean keysChanged = composer.f(query) | composer.f(shelfId);
                        Object indexValue = composer.K();
                        // A new holder starting at -1 is created whenever the query or shelf id
                        // check reports a change, so a new search or shelf starts the featured
                        // index again from -1.
                        if (keysChanged || indexValue == empty) {
                            indexValue = S.d_2.M(-1, T_2.p);
                            composer.d0(indexValue);
                        }
                        Z_2 featuredIndex = (Z_2) indexValue;
                        composer.p(false);
                        composer.T(1436551875);
                        boolean shuffleChanged = composer.f(featuredIndex) | composer.h(featured);
                        Object shuffleValue = composer.K();
                        if (shuffleChanged || shuffleValue == empty) {
                            // ShuffleStartSuspend receives the featured list and the index holder,
                            // and S.d_2.e is keyed by featured, so a new filtered list gives a new
                            // key.
                            shuffleValue = new ShuffleStartSuspend(featured, featuredIndex, null);
                            composer.d0(shuffleValue);
                        }
                        s5.e_2 shuffleEffect = (s5.e_2) shuffleValue;
                        composer.p(false);
                        S.d_2.e(composer, featured, shuffleEffect);
                        // g5.l_2.R looks up the card at the current index; the result may be null,
                        // for instance while the index is still -1, and the null check below
                        // handles it.
                        ItemCard featuredCard = (ItemCard) g5.l_2.R(((Number) featuredIndex.getValue()).intValue(),
                                featured);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a.d(composer, fillMaxSize);
                        D0.j_2.a_2.getClass();
                        D0.n_2 columnFactory = D0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, columnPolicy, D0.i_2.e);
                        S.d_2.T(composer, columnLocals, D0.i_2.d);
                        D0.h columnSetKeyHash = D0.i_2.f;
                        if (composer.O || !t5.j_2.a(composer.K(), columnKeyHash)) {
                            D0_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        S.d_2.T(composer, columnModifier, D0.i_2.c);
                        // The hero shows the selected entry when there is one, otherwise a
                        // TitleEntry built from the featured card, otherwise null.
                        BrowseEntry entry = (BrowseEntry) secondState.getValue();
                        if (entry == null) {
                            if (featuredCard != null) {
                                entry = new TitleEntry(featuredCard);
                            } else {
                                entry = null;
                            }
                        }
                        composer.T(-840930664);
                        s5.c_2 onItemClick = (s5.c_2) viewModelRef;
                        boolean clickChanged = composer.f(onItemClick);
                        Object heroClickValue = composer.K();
                        if (clickChanged || heroClickValue == empty) {
                            // RailItemCallback variant 3 wraps the item click callback for the
                            // hero.
                            heroClickValue = new RailItemCallback(3, onItemClick);
                            composer.d0(heroClickValue);
                        }
                        s5.c_2 onHeroClick = (s5.c_2) heroClickValue;
                        composer.p(false);
                        // Passes the same 0.34F factor that heroHeight uses, plus
                        // ShelfUi.heroTopPadding.
                        com.google.android.gms.internal.cast.n_2.h(entry, heroHeight, onHeroClick, null, null, true, false,
                                null, ShelfUi.heroTopPadding, 0.34F, null, composer, 906166272, 0, 1240);
                        List pageItems = ((VodBrowseState) firstState.getValue()).items;
                        Integer page = ((VodBrowseState) firstState.getValue()).page;
                        Z_2 loadingState = (Z_2) uiStateRef;
                        // Unboxes the Boolean held in the loading holder taken from the uiState
                        // slot.
                        boolean loading = (Boolean) loadingState.getValue();
                        VodBrowseState railState = (VodBrowseState) firstState.getValue();
                        // More pages remain while page < pages, e.g. page 2 of 5 is true and page
                        // 5 of 5 is false.
                        boolean hasMore = railState.page < railState.pages;
                        composer.T(-840889716);
                        SearchViewModel browseViewModel = (SearchViewModel) onLinkClickRef;
                        boolean viewModelChanged = composer.h(browseViewModel);
                        Object loadMoreValue = composer.K();
                        if (viewModelChanged || loadMoreValue == empty) {
                            // Variants 4, 5 and 6 of LoadingStateAction, used for load-more,
                            // previous and next, share the view model and loading holder, and each
                            // is rebuilt only when the view model check reports a change.
                            loadMoreValue = new LoadingStateAction(browseViewModel, loadingState, 4);
                            composer.d0(loadMoreValue);
                        }
                        s5.a onLoadMore = (s5.a) loadMoreValue;
                        // No key check here: StateUpdateLambda variant 27 is built only when the
                        // value from A.c_2.s equals the empty marker, and it writes into the
                        // focused-item holder.
                        Object focusValue = A.c_2.s(-840885286, composer, false);
                        if (focusValue == empty) {
                            Z_2 focusedItemState = (Z_2) onRegisterRef;
                            focusValue = new StateUpdateLambda(27, focusedItemState);
                            composer.d0(focusValue);
                        }
                        s5.c_2 onItemFocus = (s5.c_2) focusValue;
                        composer.p(false);
                        composer.T(-840883143);
                        boolean entryChanged = composer.f(secondState);
                        Object selectValue = composer.K();
                        if (entryChanged || selectValue == empty) {
                            // Variant 28 writes into the selected-entry holder, the same one the
                            // hero reads above.
                            selectValue = new StateUpdateLambda(28, secondState);
                            composer.d0(selectValue);
                        }
                        s5.c_2 onEntrySelect = (s5.c_2) selectValue;
                        composer.p(false);
                        // The shelf receives the raw items rather than the filtered featured list,
                        // along with the page, loading flag and hasMore.
                        ShelfUi.showPagedShelf(pageItems, page, loading, hasMore, onLoadMore, onItemClick, onItemFocus,
                                onEntrySelect, D0_2.z(companion), (runtime.ComposerCore) composer, 1572864);
                        int currentPage = ((VodBrowseState) firstState.getValue()).page;
                        int pageCount = ((VodBrowseState) firstState.getValue()).pages;
                        // Previous is enabled from page 2 on; on page 1 hasPrevious is false.
                        boolean hasPrevious = ((VodBrowseState) firstState.getValue()).page > 1;
                        VodBrowseState pagerState = (VodBrowseState) firstState.getValue();
                        boolean hasNext = pagerState.page < pagerState.pages;
                        composer.T(-840834835);
                        boolean previousChanged = composer.h(browseViewModel);
                        Object previousValue = composer.K();
                        if (previousChanged || previousValue == empty) {
                            previousValue = new LoadingStateAction(browseViewModel, loadingState, 5);
                            composer.d0(previousValue);
                        }
                        s5.a onPrevious = (s5.a) previousValue;
                        composer.p(false);
                        composer.T(-840832179);
                        boolean nextChanged = composer.h(browseViewModel);
                        Object nextValue = composer.K();
                        if (nextChanged || nextValue == empty) {
                            nextValue = new LoadingStateAction(browseViewModel, loadingState, 6);
                            composer.d0(nextValue);
                        }
                        s5.a onNext = (s5.a) nextValue;
                        composer.p(false);
                        ShelfUi.showPager(currentPage, pageCount, hasPrevious, hasNext, onPrevious, onNext, (runtime.ComposerCore) composer, 0);
                        // Pairs with composer.X() before the column and ends it after the hero,
                        // shelf and pager.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Register constructor. The email goes into the password slot, the password into uiState,
     * confirm into onLinkClick and the AuthUiState into onRegister, and the register branch reads
     * them back from those slots.
     */
    public AuthScreenContent(Z_2 username, Z_2 email, Z_2 password, Z_2 confirm, AuthViewModel viewModel,
            Z_2 uiState) {
        kind = 1;
        $username$delegate = username;
        this.$password$delegate = email;
        $uiState$delegate = password;
        $onLinkClick = confirm;
        this.$viewModel = viewModel;
        this.$onRegister = uiState;
    }

    /**
     * Browse constructor. It sets kind 3, which no case names, so f runs the default branch, and
     * the arguments are spread over the slots as that branch expects.
     */
    public AuthScreenContent(Z_2 browseState, s5.c_2 onItemClick, SearchViewModel viewModel, Z_2 selectedEntry,
            Z_2 loading, Z_2 focusedItem) {
        kind = 3;
        $username$delegate = browseState;
        this.$viewModel = onItemClick;
        $onLinkClick = viewModel;
        this.$password$delegate = selectedEntry;
        $uiState$delegate = loading;
        this.$onRegister = focusedItem;
    }

    /**
     * Channel-grid constructor. The channel list goes into uiState, the selected id into
     * viewModel, the click callback into onLinkClick and the focus requester into onRegister.
     */
    public AuthScreenContent(List channels, String selectedChannelId, Z_2 focusedState, s5.c_2 onChannelClick,
            j0.n_2 focusRequester, Z_2 secondaryState) {
        kind = 2;
        $uiState$delegate = channels;
        this.$viewModel = selectedChannelId;
        $username$delegate = focusedState;
        $onLinkClick = onChannelClick;
        this.$onRegister = focusRequester;
        this.$password$delegate = secondaryState;
    }
}
