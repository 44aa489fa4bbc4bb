package app.ui.plans;

import D0.i_2;
import D0.n_2;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.M;

import S.S0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import android.content.Context;
import com.valvatec.app.core.network.Plan;

import e0.o_2;

import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.auth.ui.RegisterFormContent;
import app.auth.ui.RegisteredEffect;
import app.ui.callbacks.ScreenRestartCallback;
import app.ui.lambdas.RestartCallback;
import app.ui.state.StateInitializer;
import app.ui.theme.Palette;

import java.util.Arrays;
import java.util.List;

import m.D0_2;

import p1.a0_2;
import r0.f_2;

import y.V_2;
import y.X_2;

public abstract class AppUiUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static f_2 cachedIcon;
    public static f_2 cachedIconE;
    public static f_2 cachedIconF;
    public static f_2 cachedIconG;
    public static f_2 cachedIconH;
    public static f_2 cachedIconI;

    /**
     * Draws one plan as a clickable card: the name with a badge when highlighted, the monthly
     * price, the total price with duration and, only when selected, the feature list.
     */
    public static final void PlanCard(Plan plan, boolean selected, boolean highlighted, s5.a onClick, q_2 composer,
            int changed) {
        composer.V(610640281);
        int dirty;
        // Each parameter owns a bit slot in changed: plan 6, selected 0x30, highlighted 0x180,
        // onClick 0xc00. An empty slot is filled here with the high value (4, 32, 256, 2048) when
        // the check on the argument succeeds and the low value (2, 16, 128, 1024) otherwise, so
        // the skip test below can read all four.
        if ((changed & 6) == 0) {
            dirty = (composer.h(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            // Reached only when dirty & 0x493 equals 1170 = 2+16+128+1024: every slot holds its
            // low value and bit 0 is clear.
            composer.O();
        } else {
            // The monthly price line uses the accent colour only for the highlighted plan.
            long priceColor = highlighted ? Palette.accent : Palette.textSecondary;
            e0.l_2 modifier = e0.l_2.a;
            o_2 clipped = a0_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(12));
            long background = selected ? Palette.cardSelected : Palette.card;
            k6.b_2 rectShape = l0.M.a_2;
            o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(clipped,
                    background, rectShape), false, null, onClick, 7), 17);
            y.d_2 top = y.k_2.c;
            e0.e_2 start = e0.b_2.w;
            y.x_2 cardPolicy = y.v_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            j0_2 cardLocals = composer.m();
            o_2 cardMaterialized = e0.a.d(composer, cardModifier);
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = i_2.e;
            S.d_2.T(composer, cardPolicy, setMeasurePolicy);
            D0.h setLocals = i_2.d;
            S.d_2.T(composer, cardLocals, setLocals);
            D0.h setHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), cardHash)) {
                D0_2.v(cardHash, composer, cardHash, setHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, cardMaterialized, setModifier);
            e0.f_2 centerVertically = e0.b_2.u;
            y.d_2 startArrangement = y.k_2.a;
            y.W_2 headerPolicy = V_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            o_2 headerMaterialized = e0.a.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, headerPolicy, setMeasurePolicy);
            S.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), headerHash)) {
                D0_2.v(headerHash, composer, headerHash, setHash);
            }
            S.d_2.T(composer, headerMaterialized, setModifier);
            o_2 infoModifier = X_2.a_2.a(modifier, 1.0F, true);
            y.x_2 infoPolicy = y.v_2.a(top, start, composer, 0);
            int infoHash = composer.P;
            j0_2 infoLocals = composer.m();
            o_2 infoMaterialized = e0.a.d(composer, infoModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, infoPolicy, setMeasurePolicy);
            S.d_2.T(composer, infoLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), infoHash)) {
                D0_2.v(infoHash, composer, infoHash, setHash);
            }
            S.d_2.T(composer, infoMaterialized, setModifier);
            y.W_2 titlePolicy = V_2.a(startArrangement, centerVertically, composer, 48);
            int titleHash = composer.P;
            j0_2 titleLocals = composer.m();
            o_2 titleMaterialized = e0.a.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, titlePolicy, setMeasurePolicy);
            S.d_2.T(composer, titleLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), titleHash)) {
                D0_2.v(titleHash, composer, titleHash, setHash);
            }
            S.d_2.T(composer, titleMaterialized, setModifier);
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).f;
            long primaryText = Palette.textPrimary;
            A1_2.b(plan.name, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65530);
            composer.T(1873194738);
            // The badge and the gap of 9 before it exist only for the highlighted plan.
            if (highlighted) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 9));
                String badgeText = v0.c_2.f0(2131755443, composer);
                K badgeStyle = ((B1_2) composer.k(typographyLocal)).o;
                long badgeColor = Palette.onAccent;
                A1_2.b(badgeText,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(a0_2.h(modifier, E.e_2.b(3)),
                        Palette.accent, rectShape), 6, 2), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, badgeStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            float smallGap = 3;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // monthlyPrice is formatted with two decimals in the default locale, so 9.5 shows as
            // "9.50" and some locales use a comma as the separator.
            A1_2.b(v0.c_2.g0(2131755450,
                    new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(plan.monthlyPrice)}, 1))},
                    composer),
                    null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.p(true);
            y.x_2 pricePolicy = y.v_2.a(top, e0.b_2.y, composer, 48);
            int priceHash = composer.P;
            j0_2 priceLocals = composer.m();
            o_2 priceMaterialized = e0.a.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, pricePolicy, setMeasurePolicy);
            S.d_2.T(composer, priceLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), priceHash)) {
                D0_2.v(priceHash, composer, priceHash, setHash);
            }
            S.d_2.T(composer, priceMaterialized, setModifier);
            // price is rounded to a whole number, so 59.99 and 59.5 both show as "$60". The "$"
            // prefix is the same in every locale.
            A1_2.b("$".concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(plan.price)}, 1))), null,
                    primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(typographyLocal)).c, composer, 384, 0, 65530);
            int months = plan.months;
            String durationText;
            // Exactly one month takes its own string. Every other count, including 0 or a negative
            // value, goes through the formatted string with months as its argument.
            if (months == 1) {
                durationText = A.c_2.x(composer, -1175065857, 2131755448, composer, false);
            } else {
                composer.T(-1175063663);
                durationText = v0.c_2.g0(2131755446, new Object[]{months}, composer);
                composer.p(false);
            }
            K durationStyle = ((B1_2) composer.k(typographyLocal)).l;
            A1_2.b(durationText, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    durationStyle, composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
            composer.T(-453507138);
            // The feature list is only shown for the selected plan
            if (selected) {
                List features = plan.features;
                // An empty feature list adds nothing, not even the gap of 14 above the rows.
                if (!features.isEmpty()) {
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    // Each row is a check icon of size 15, a gap of 9 and the feature text.
                    for (String feature : (List<String>) features) {
                        o_2 featureModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, smallGap, 1);
                        y.W_2 featurePolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
                        int featureHash = composer.P;
                        j0_2 featureLocals = composer.m();
                        o_2 featureMaterialized = e0.a.d(composer, featureModifier);
                        n_2 featureFactory = i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(featureFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, featurePolicy, i_2.e);
                        S.d_2.T(composer, featureLocals, i_2.d);
                        D0.h setFeatureHash = i_2.f;
                        if (composer.O || !t5.j_2.a(composer.K(), featureHash)) {
                            D0_2.v(featureHash, composer, featureHash, setFeatureHash);
                        }
                        S.d_2.T(composer, featureMaterialized, i_2.c);
                        f_2 checkIcon = R3.e_2.Y();
                        long checkTint = Palette.iconTint;
                        M.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 15), checkTint, composer, 3504, 0);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 9));
                        K featureStyle = ((B1_2) composer.k(C1_2.a)).l;
                        A1_2.b(feature, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, featureStyle, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // When a scope is returned, it gets a callback that holds the same arguments and the
        // original changed value, not dirty.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartCallback(plan, selected, highlighted, onClick, changed, 2);
        }
    }

    /**
     * Registration screen: reads the view model's uiState, keeps four form fields, reacts to
     * registered, and shows the form inside AuthScaffold with onBack.
     */
    public static final void RegisterScreen(s5.a onRegistered, s5.a onBack, AuthViewModel viewModel, q_2 composer,
            int changed) {
        composer.V(729235778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRegistered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // viewModel is never compared. Its slot is always set to the low value 0x80, so it never
        // blocks skipping.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        AuthViewModel currentViewModel;
        // 0x93 keeps bit 0 and the low bits of the three slots. 146 = 2+16+128 means no slot holds
        // its high value.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            AuthViewModel resolvedViewModel;
            int resolvedDirty;
            // When bit 0 is set and z() returns false, the passed viewModel is kept. Otherwise a
            // default is built below. Both paths clear the viewModel slot (0x380) from dirty.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedViewModel = viewModel;
                resolvedDirty = dirty & ~0x380;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.U(1890788296);
                androidx.lifecycle.Z_2 owner = J1.b_2.a(composer);
                // Without a ViewModelStoreOwner no default view model can be built, so the screen
                // fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = createViewModelFactory(owner, composer);
                composer.U(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
                androidx.lifecycle.U_2 created = R3.e_2.B0(AuthViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AuthViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            Z_2 uiState = A5.l_2.v(resolvedViewModel.uiState, composer);
            // Each of the four fields comes from a StateInitializer (3 to 6). It is stored on the
            // first pass, while the slot still holds the empty marker, and reused after that. The
            // blocks are read in sequence, so reordering them or making one conditional would give
            // a field another field's stored value.
            Object[] firstKeys = new Object[0];
            composer.T(-1966862817);
            Object firstCached = composer.K();
            T_2 empty = S.l_2.a;
            if (firstCached == empty) {
                firstCached = new StateInitializer(3);
                composer.d0(firstCached);
            }
            s5.a firstInit = (s5.a) firstCached;
            composer.p(false);
            Z_2 firstField = (Z_2) com.google.android.gms.internal.cast.n_2.z(firstKeys, null, firstInit, composer, 3072, 6);
            Object[] secondKeys = new Object[0];
            composer.T(-1966860993);
            Object secondCached = composer.K();
            if (secondCached == empty) {
                secondCached = new StateInitializer(4);
                composer.d0(secondCached);
            }
            s5.a secondInit = (s5.a) secondCached;
            composer.p(false);
            Z_2 secondField = (Z_2) com.google.android.gms.internal.cast.n_2.z(secondKeys, null, secondInit, composer, 3072, 6);
            Object[] thirdKeys = new Object[0];
            composer.T(-1966859073);
            Object thirdCached = composer.K();
            if (thirdCached == empty) {
                thirdCached = new StateInitializer(5);
                composer.d0(thirdCached);
            }
            s5.a thirdInit = (s5.a) thirdCached;
            composer.p(false);
            Z_2 thirdField = (Z_2) com.google.android.gms.internal.cast.n_2.z(thirdKeys, null, thirdInit, composer, 3072, 6);
            Object[] fourthKeys = new Object[0];
            composer.T(-1966857185);
            Object fourthCached = composer.K();
            if (fourthCached == empty) {
                fourthCached = new StateInitializer(6);
                composer.d0(fourthCached);
            }
            s5.a fourthInit = (s5.a) fourthCached;
            composer.p(false);
            Z_2 fourthField = (Z_2) com.google.android.gms.internal.cast.n_2.z(fourthKeys, null, fourthInit, composer, 3072, 6);
            Boolean registered = ((AuthUiState) uiState.getValue()).registered;
            composer.T(-1966855413);
            // The effect is rebuilt when uiState reports a change or when onRegistered's slot
            // holds 4. Otherwise the stored effect is reused.
            boolean invalid = composer.f(uiState) | (resolvedDirty & 0xe) == 4;
            Object effectCached = composer.K();
            if (invalid || effectCached == empty) {
                effectCached = new RegisteredEffect(onRegistered, uiState, null);
                composer.d0(effectCached);
            }
            s5.e_2 effect = (s5.e_2) effectCached;
            composer.p(false);
            S.d_2.e(composer, registered, effect);
            // resolvedDirty << 3 & 0x380 moves onBack's slot (bits 4-6) into bits 7-9, the slot of
            // AuthScaffold's third argument. For example, an unchanged 16 becomes 128. 0xc00 fills
            // the fourth slot. currentViewModel is assigned inside the argument list so that the
            // restart callback below gets the resolved model.
            AuthScaffold(v0.c_2.f0(2131755080, composer), v0.c_2.f0(2131755079, composer), onBack,
                    a0.g_2.c(1396541152, new RegisterFormContent(firstField, secondField, thirdField, fourthField,
                    currentViewModel = resolvedViewModel, uiState), composer), composer,
                    resolvedDirty << 3 & 0x380 | 0xc00, 0);
        }
        // After a skip, currentViewModel is the viewModel that was passed in. Otherwise it is the
        // resolved one.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartCallback(onRegistered, onBack, currentViewModel, changed, 4);
        }
    }
}
