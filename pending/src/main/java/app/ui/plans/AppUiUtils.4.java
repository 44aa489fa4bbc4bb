package app.ui.plans;

import B5.l_2;

import D0.i_2;
import D0.n_2;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.M;

import S.R0_2;
import S.S0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ui.StateUpdateLambda;
import app.ui.account.AccountUiMapper;
import app.ui.account.AccountViewModel;
import app.ui.account.SettingsUiState;
import app.ui.account.SubmitCodeAction;
import app.update.TranslationMapBuilder;
import app.update.ViewModelActionRunner;
import app.ui.screens.ComposableRestart;
import app.ui.screens.OpenContactAction;
import app.ui.theme.AppColors;

import com.valvatec.app.core.network.Plan;

import e0.o_2;

import java.util.WeakHashMap;

import l0.u_2;

import m.D0_2;

import p1.a0_2;
import r0.f_2;

import y.V_2;
import y.X_2;
import y.e0_2;
import y.g0_2;
import y.p_2;

public abstract class AppUiUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static f_2 cachedIcon;
    public static f_2 cachedIconE;
    public static f_2 cachedIconG;
    public static f_2 cachedIconI;

    /**
     * Plans screen: a back button, the list of plans with single selection, an optional contact
     * button and an activation code field with its submit button.
     */
    public static final void PlansScreen(s5.a onBack, s5.a onActivated, AccountViewModel viewModel, q_2 composer, int i) {
        composer.V(-1354047674);
        int dirty;
        // Each parameter has its own field in i: 0x6 for onBack, 0x30 for onActivated and 0x180
        // for viewModel. A field is filled in here only when the caller left it as zero.
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onActivated) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The view model field is always set to 0x80 without any comparison, so it never
            // counts as unchanged on its own.
            dirty |= 0x80;
        }
        AccountViewModel currentViewModel;
        // The mask 0x93 covers bits 0x1, 0x2, 0x10 and 0x80, and 146 is 0x92. The body is skipped
        // only when the bits for onBack (0x2), onActivated (0x10) and viewModel (0x80) are all
        // set, bit 0x1 is clear, and composer.B() holds. The view model then passes through
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            int flags;
            // The passed view model is kept only when bit 0x1 of i is set and composer.z() is
            // false. In every other case it is replaced by one built from the store owner, even if
            // the caller supplied one.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                currentViewModel = viewModel;
                // 0x380 is 896. Clearing it drops the view model bits so that later checks only
                // read the bits for onBack and onActivated.
                flags = dirty & ~0x380;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.U(1890788296);
                androidx.lifecycle.Z_2 owner = J1.b_2.a(composer);
                if (owner == null) {
                    // A store owner is required to build the default view model, so composing
                    // without one fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = createHiltViewModelFactory(owner, composer);
                composer.U(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
                androidx.lifecycle.U_2 created = R3.e_2.B0(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (AccountViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            Z_2 uiState = A5.l_2.v(currentViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.T(-1433605579);
            Object codeInit = composer.K();
            T_2 empty = S.l_2.a;
            // The initializer is created only when the slot holds the empty marker, so later
            // passes reuse the stored object.
            if (codeInit == empty) {
                codeInit = new TranslationMapBuilder(10);
                composer.d0(codeInit);
            }
            s5.a codeInitializer = (s5.a) codeInit;
            composer.p(false);
            Z_2 codeState = (Z_2) com.google.android.gms.internal.cast.n_2.z(inputs, null, codeInitializer, composer, 3072, 6);
            composer.T(-1433604186);
            Object selectedInit = composer.K();
            if (selectedInit == empty) {
                // The selection starts as null, so no plan card is shown as selected until one is
                // tapped.
                selectedInit = S.d_2.M(null, T_2.p);
                composer.d0(selectedInit);
            }
            R0_2 selectedPlan = (Z_2) selectedInit;
            composer.p(false);
            Boolean activated = ((SettingsUiState) uiState.getValue()).activation.activated;
            composer.T(-1433601381);
            // With flags & 0x70 equal to 32, the onActivated field holds the value set when
            // composer.h(onActivated) returned true. In that case, or when uiState reports a
            // change, the effect block is rebuilt.
            boolean effectChanged = composer.f(uiState) | (flags & 0x70) == 32;
            Object effectBlock = composer.K();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new AccountUiMapper(onActivated, uiState, null);
                composer.d0(effectBlock);
            }
            s5.e_2 effect = (s5.e_2) effectBlock;
            composer.p(false);
            // The effect is keyed on the activated value, so it runs again whenever that value
            // changes.
            S.d_2.e(composer, activated, effect);
            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Vertical background gradient
            Float topStop = 0.0F;
            long topColor = AppColors.gradientTop;
            u_2 topColorValue = new u_2(topColor);
            f5.j_2 topPair = new f5.j_2(topStop, topColorValue);
            Float middleStop = 0.5F;
            long backgroundColor = AppColors.background;
            u_2 middleColorValue = new u_2(backgroundColor);
            f5.j_2 middlePair = new f5.j_2(middleStop, middleColorValue);
            Float bottomStop = 1.0F;
            u_2 bottomColorValue = new u_2(backgroundColor);
            // The gradient stops are at 0, 0.5 and 1. The top colour blends into the background by
            // halfway, and the lower half is solid background because both of its stops use the
            // same colour.
            o_2 scrolled = d3.W_2.v(androidx.compose.foundation.a.a(fillMaxSize,
                    k6.b_2.y(new f5.j_2[]{topPair, middlePair, new f5.j_2(bottomStop, bottomColorValue)})),
                    d3.W_2.p(composer));
            WeakHashMap insetsCache = e0_2.v;
            o_2 padded = g0_2.a(scrolled, y.d_2.f(composer).g);
            // This value is also the height of the spacer below the "other options" header, so
            // changing it moves both.
            float horizontalPadding = 16;
            o_2 columnModifier = androidx.compose.foundation.layout.a.k(padded, horizontalPadding, 0.0F, 2);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a.d(composer, columnModifier);
            D0.j_2.a_2.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = i_2.d;
            S.d_2.T(composer, columnLocals, setLocals);
            D0.h setKeyHash = i_2.f;
            // The key hash is written only while inserting, or when the stored value differs from
            // columnKey.
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                D0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, columnMaterialized, setModifier);
            // This gap is reused as the spacer above the submit button.
            float gap = 12;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // Back button
            o_2 backShape = a0_2.h(androidx.compose.foundation.layout.c_2.h(modifier, 38), E.e_2.b(9));
            long backBackground = AppColors.surface;
            k6.b_2 rectangle = l0.M.a_2;
            o_2 backModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(backShape, backBackground, rectangle), false, null, onBack, 7);
            B0.H_2 boxPolicy = p_2.e(e0.b_2.o, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a.d(composer, backModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), boxKey)) {
                D0_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.T(composer, boxMaterialized, setModifier);
            f_2 backIcon = com.google.android.gms.internal.cast.n_2.t();
            String backDescription = v0.c_2.f0(2131755036, composer);
            long primaryText = AppColors.textPrimary;
            M.a(backIcon, backDescription, androidx.compose.foundation.layout.c_2.h(modifier, 20), primaryText, composer, 3456, 0);
            composer.p(true);
            v0.c_2.e(A.c_2.y(modifier, 24, composer, 2131755444, composer), AppColors.accent, null, composer, 48, 4);
            float smallGap = 8;
            String subtitle = A.c_2.y(modifier, smallGap, composer, 2131755452, composer);
            S0_2 typographyLocal = C1_2.a;
            A1_2.b(subtitle, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(typographyLocal)).b, composer, 384, 0, 65530);
            String description = A.c_2.y(modifier, smallGap, composer, 2131755451, composer);
            K descriptionStyle = ((B1_2) composer.k(typographyLocal)).k;
            A1_2.b(description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 384, 0, 65530);
            // This gap is used twice: below the description and below the contact button.
            float sectionGap = 26;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // Plan list with single selection
            composer.T(-252624159);
            // Each card reads the selection from the same state, so selecting a plan unmarks the
            // one selected before.
            for (Plan plan : ((SettingsUiState) uiState.getValue()).plans) {
                Integer selectedId = (Integer) selectedPlan.getValue();
                int planId = plan.id;
                // A null selection matches no plan.
                boolean selected = selectedId != null && selectedId.intValue() == planId;
                // Durations of 12 or more count as long term. For example, 12 gives true and 6
                // gives false.
                boolean longTerm = plan.duration >= 12;
                composer.T(1657057143);
                boolean planChanged = composer.h(plan);
                Object selectBlock = composer.K();
                // The selection callback is rebuilt whenever the plan object changes, so it never
                // captures a plan that is no longer current.
                if (planChanged || selectBlock == empty) {
                    selectBlock = new ViewModelActionRunner(plan, 6, selectedPlan);
                    composer.d0(selectBlock);
                }
                s5.a onSelect = (s5.a) selectBlock;
                composer.p(false);
                PlanCard(plan, selected, longTerm, onSelect, composer, 0);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            }
            composer.p(false);
            float headerGap = 18;
            String otherOptions = A.c_2.y(modifier, headerGap, composer, 2131755447, composer);
            S0_2 headerTypographyLocal = C1_2.a;
            K headerStyle = ((B1_2) composer.k(headerTypographyLocal)).l;
            long mutedText = AppColors.textMuted;
            A1_2.b(otherOptions, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 384, 0, 65530);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
            // Contact button, shown only when a contact is set
            composer.T(-252606764);
            // Either contact on its own is enough to show the button.
            if (!l_2.d0(((SettingsUiState) uiState.getValue()).contact.primaryContact)
                    || !l_2.d0(((SettingsUiState) uiState.getValue()).contact.secondaryContact)) {
                String contactLabel = v0.c_2.f0(2131755449, composer);
                composer.T(-252601188);
                // The contact action is rebuilt when the state or the context changes.
                boolean contactChanged = composer.f(uiState) | composer.h(context);
                Object contactBlock = composer.K();
                if (contactChanged || contactBlock == empty) {
                    contactBlock = new OpenContactAction(context, uiState, 1);
                    composer.d0(contactBlock);
                }
                s5.a onContact = (s5.a) contactBlock;
                composer.p(false);
                v0.c_2.i(384, 56, composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), contactLabel, null,
                        onContact, false, false);
            }
            composer.p(false);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // Divider row with a centered label
            e0.f_2 centerVertically = e0.b_2.u;
            y.W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, modifier);
            D0.j_2.a_2.getClass();
            n_2 rowNodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, i_2.e);
            S.d_2.T(composer, rowLocals, i_2.d);
            D0.h rowKeyHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, rowKeyHash);
            }
            S.d_2.T(composer, rowMaterialized, i_2.c);
            X_2 rowScope = X_2.a_2;
            // Both divider lines take weight 1, so they share the leftover width equally and the
            // label stays centred.
            o_2 leftWeight = rowScope.a(modifier, 1.0F, true);
            float lineHeight = 1;
            o_2 leftLine = androidx.compose.foundation.layout.c_2.d(leftWeight, lineHeight);
            long dividerColor = AppColors.divider;
            p_2.a(androidx.compose.foundation.a.b(leftLine, dividerColor, rectangle), composer, 0);
            // Two spaces on each side keep the label apart from the lines.
            A1_2.b(S.m_2.w("  ", v0.c_2.f0(2131755445, composer), "  "), null, mutedText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(headerTypographyLocal)).o, composer, 384, 0, 65530);
            p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true),
                    lineHeight), dividerColor, rectangle), composer, 0);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, headerGap));
            // Activation code entry
            String code = (String) codeState.getValue();
            composer.T(-252574755);
            boolean codeChanged = composer.f(codeState);
            Object codeBlock = composer.K();
            if (codeChanged || codeBlock == empty) {
                codeBlock = new StateUpdateLambda(13, codeState);
                composer.d0(codeBlock);
            }
            s5.c_2 onCodeChange = (s5.c_2) codeBlock;
            composer.p(false);
            v0.c_2.a(code, onCodeChange, v0.c_2.f0(2131755525, composer), null, v0.c_2.f0(2131755524, composer), false,
                    null, null, null, composer, 0, 488);
            String submitLabel = A.c_2.y(modifier, gap, composer, 2131755035, composer);
            composer.T(-252564777);
            // The submit action is rebuilt when the view model or the code state changes, so it
            // always submits through the current pair.
            boolean submitChanged = composer.h(currentViewModel) | composer.f(codeState);
            Object submitBlock = composer.K();
            if (submitChanged || submitBlock == empty) {
                submitBlock = new SubmitCodeAction(0, codeState, currentViewModel);
                composer.d0(submitBlock);
            }
            s5.a onSubmit = (s5.a) submitBlock;
            composer.p(false);
            v0.c_2.i(384, 24, composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), submitLabel, null,
                    onSubmit, false, ((SettingsUiState) uiState.getValue()).loading);
            composer.T(-252560940);
            // The message and the notice are each shown only when non-null. Both can appear
            // together, with the message first.
            if (((SettingsUiState) uiState.getValue()).message != null) {
                String message = ((SettingsUiState) A.c_2.t(modifier, 14, composer, uiState)).message;
                InfoMessage(message, null, composer, 0);
            }
            composer.p(false);
            composer.T(-252556858);
            if (((SettingsUiState) uiState.getValue()).notice != null) {
                String notice = ((SettingsUiState) A.c_2.t(modifier, 14, composer, uiState)).notice;
                MessageBanner(notice, AppColors.noticeColor, null, composer, 48, 4);
            }
            composer.p(false);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 44));
            composer.p(true);
        }
        // The restart block records the same four arguments, so a later pass runs with the same
        // inputs and view model.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(onBack, onActivated, currentViewModel, i, 10);
        }
    }
}
