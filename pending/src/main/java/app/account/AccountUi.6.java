package app.account;

import B0.H_2;
import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;

import S.Q0_2;
import S.R0_2;
import S.S0_2;
import S.T_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.gms.internal.cast.N2_2;

import e0.o_2;

import java.util.WeakHashMap;

import l0.M;
import l0.u_2;

import m.D0_2;

import p1.a0_2;

import r0.G_2;

import y.V_2;
import y.W_2;
import y.X_2;
import y.v_2;
import y.x_2;

import app.actions.ViewModelAction;
import app.auth.ui.ScreenLambda;
import app.channels.state.ChannelListState;
import app.channels.state.ChannelListViewModel;
import app.channels.state.LazyListBuilderLambda;
import app.home.ModifierActionLambda;
import app.home.MultiContentLambda;
import app.ui.theme.Palette;
import app.home3.AppColors;
import app.ui.theme.Dimens;

/**
 * Channel list screen plus its error card and row card. Each function keeps a dirty mask with
 * three bits per parameter: slot i sits at bits 3i+1 to 3i+3, and bit 0 is separate. So masks 0xe,
 * 0x70, 0x380 and 0x1c00 cover parameters 0 to 3.
 */
public abstract class AccountUi {
    public static r0.f_2 cachedIcon;
    public static r0.f_2 cachedAltIcon;

    public static final void ListContent(s5.c_2 onItem, s5.c_2 onResume, ChannelListViewModel viewModel, q_2 composer, int changed) {
        t5.j_2.f(onItem, "onItem");
        t5.j_2.f(onResume, "onResume");
        composer.V(-493947268);
        int dirty;
        // onItem is slot 0: 4 if composer.h reports true, otherwise 2, and only when the caller
        // left the slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResume) ? 32 : 16;
        }
        // The view model slot gets 0x80 without any comparison, so this parameter alone never
        // yields the "unchanged" value.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ChannelListViewModel viewModel2;
        // 0x93 picks bits 0, 1, 4 and 7. The result equals 146 (0x92) only when bit 0 is clear,
        // onItem reported 2, onResume reported 16 and the view model slot holds 0x80.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            viewModel2 = viewModel;
        } else {
            composer.Q();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel2 = viewModel;
                // Once the view model is settled, its slot (0x380) is cleared so later checks see
                // only the two callbacks.
                dirty2 = dirty & ~0x380;
            } else {
                // Default view model, resolved through the current ViewModelStoreOwner
                composer.U(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                // Without a store owner there is nowhere to keep the view model, so this fails
                // loudly instead of creating one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = f4.a.I(owner, composer);
                composer.U(1729797275);
                // Owners that supply defaults give their own extras; any other owner gets I1.a.b.
                I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : I1.a.b;
                ViewModel created = R3.e_2.B0(ChannelListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (ChannelListViewModel) created;
                dirty2 = dirty & ~0x380;
            }
            composer.q();
            S.Z_2 uiState = A5.l_2.v(viewModel2.stateFlow, composer);
            e0.l_2 companion = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 background = androidx.compose.foundation.a.b(fillMaxSize, Palette.black, M.a_2);
            y.d_2 arrangement = y.k_2.c;
            e0.e_2 alignment = e0.b_2.w;
            x_2 columnPolicy = v_2.a(arrangement, alignment, composer, 0);
            // Every layout node here follows the same order: policy, local map, key hash only when
            // needed, then modifier. Keep new nodes in that order.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            o_2 materialized = e0.a.d(composer, background);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, localMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            // The key hash is written on the composer.O path or when the stored value differs from
            // keyHash.
            if (composer.O || !t5.j_2.a(composer.K(), keyHash)) {
                D0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, materialized, setModifier);
            WeakHashMap insetsCache = y.e0_2.v;
            o_2 header = y.g0_2.a(companion, y.d_2.f(composer).f);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            o_2 paddedHeader = androidx.compose.foundation.layout.a.l(header, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x_2 headerPolicy = v_2.a(arrangement, alignment, composer, 0);
            int headerKeyHash = composer.P;
            j0_2 headerLocalMap = composer.m();
            o_2 headerMaterialized = e0.a.d(composer, paddedHeader);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, headerPolicy, setMeasurePolicy);
            S.d_2.T(composer, headerLocalMap, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), headerKeyHash)) {
                D0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d_2.T(composer, headerMaterialized, setModifier);
            String title = v0.c_2.f0(2131755420, composer);
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).c;
            A1_2.b(title, null, Palette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65530);
            // The arguments are the primary count and then the secondary count, e.g. 3 and 5 give
            // {3, 5}. The string resource relies on that order.
            String counts = v0.c_2.g0(2131755419,
                    new Object[]{((ChannelListState) uiState.getValue()).primaryItems.size(), ((ChannelListState) uiState.getValue()).secondaryItems.size()}, composer);
            K countsStyle = ((B1_2) composer.k(typographyLocal)).l;
            A1_2.b(counts, null, Palette.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            // Loading takes priority over failure, and failure over emptiness. The grid appears
            // only when neither flag is set and at least one list has items.
            boolean loading = ((ChannelListState) uiState.getValue()).loading;
            e0.g_2 center = e0.b_2.o;
            if (loading) {
                composer.T(905824083);
                H_2 boxPolicy = y.p_2.e(center, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocalMap = composer.m();
                o_2 boxMaterialized = e0.a.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                S.d_2.T(composer, boxLocalMap, setLocalMap);
                if (composer.O || !t5.j_2.a(composer.K(), boxKeyHash)) {
                    D0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.T(composer, boxMaterialized, setModifier);
                LoadingSkeleton(null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                boolean failed = ((ChannelListState) uiState.getValue()).failed;
                T_2 emptyMarker = S.l_2.a;
                if (failed) {
                    composer.T(905827321);
                    H_2 boxPolicy = y.p_2.e(center, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocalMap = composer.m();
                    o_2 boxMaterialized = e0.a.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    S.d_2.T(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !t5.j_2.a(composer.K(), boxKeyHash)) {
                        D0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, boxMaterialized, setModifier);
                    composer.T(-1771441703);
                    // The retry action is rebuilt only when the view model changes or nothing has
                    // been stored yet. Otherwise the stored instance is reused.
                    boolean viewModelChanged = composer.h(viewModel2);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == emptyMarker) {
                        remembered = new ViewModelAction(3, viewModel2);
                        composer.d0(remembered);
                    }
                    s5.a retry = (s5.a) remembered;
                    composer.p(false);
                    ErrorState(null, retry, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (((ChannelListState) uiState.getValue()).primaryItems.isEmpty() && ((ChannelListState) uiState.getValue()).secondaryItems.isEmpty()) {
                    composer.T(905832046);
                    NoResultsMessage(v0.c_2.f0(2131755416, composer), v0.c_2.f0(2131755415, composer), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-1983685190);
                    A.b_2 columns = new A.b_2(168);
                    // Content padding is 16 at each side, 0 on top and 26 at the bottom.
                    y.Q_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontalPadding, 0.0F, horizontalPadding, 26, 2);
                    y.h verticalSpacing = y.k_2.g(11);
                    y.h horizontalSpacing = y.k_2.g(horizontalPadding);
                    composer.T(905851214);
                    // The non-short-circuit | runs all four checks every time. The builder is
                    // rebuilt when uiState or the view model changed, or when the callback slots
                    // report 32 (onResume) or 4 (onItem).
                    boolean invalid = composer.f(uiState) | (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4 | composer.h(viewModel2);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new LazyListBuilderLambda(uiState, onResume, onItem, viewModel2);
                        composer.d0(remembered);
                    }
                    s5.c_2 content = (s5.c_2) remembered;
                    composer.p(false);
                    R3.e_2.G(columns, null, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, content, composer, 1772544, 406);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives the original changed value, not the dirty mask.
            scope.d = new MultiContentLambda(onItem, onResume, viewModel2, changed, 8);
        }
    }

    public static final void ErrorState(o_2 modifier, s5.a onRetry, q_2 composer, int changed) {
        t5.j_2.f(onRetry, "onRetry");
        composer.V(1927535146);
        // OR-ing in 6 fixes the modifier slot, so the modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        o_2 modifier2;
        // 0x13 picks bits 0, 1 and 4. Since bit 1 is always set, 18 (0x12) means bit 0 is clear
        // and onRetry reported 16.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            // On this path the modifier is always e0.l_2.a, whatever was passed in.
            modifier2 = e0.l_2.a;
            String title = v0.c_2.f0(2131755434, composer);
            String body = v0.c_2.f0(2131755433, composer);
            r0.f_2 icon = A5.l_2.d;
            // The icon is kept in a static field and built only while that field is null. Later
            // calls reuse the stored vector.
            if (icon == null) {
                // Rounded.CloudOff icon, built once and cached
                r0.e_2 iconBuilder = new r0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                l0.W_2 fill = new l0.W_2(u_2.b);
                Q0_2 path = A.c_2.q(24.0F, 15.0F);
                path.m(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.l(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.m(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.s(1.49F, 1.49F);
                path.l(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.m(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.y(0.5F);
                path.p(19.0F);
                path.m(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.m(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.s(1.41F, 1.41F);
                path.m(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.k();
                path.t(3.71F, 4.56F);
                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.s(2.06F, 2.06F);
                path.q(-0.42F);
                path.m(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.l(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.q(11.51F);
                path.s(1.29F, 1.29F);
                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.r(5.12F, 4.56F);
                path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k();
                path.t(6.0F, 18.0F);
                path.m(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.v(1.79F, -4.0F, 4.0F, -4.0F);
                path.q(1.73F);
                path.s(8.0F, 8.0F);
                path.p(6.0F);
                path.k();
                r0.e_2.a(iconBuilder, path.k, fill);
                icon = A5.l_2.d = iconBuilder.b();
            }
            // The slots are shifted to their positions in showMessageCard. dirty << 6 & 0x380
            // moves slot 0 (modifier) to slot 2, and dirty << 12 & 0x70000 moves slot 1 (onRetry)
            // to slot 5. 0x180000 fills slot 6, which holds the tint.
            showMessageCard(title, body, modifier2, icon, v0.c_2.f0(2131755047, composer), onRetry, Palette.errorTint, composer,
                    dirty << 6 & 0x380 | 0x180000 | dirty << 12 & 0x70000, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierActionLambda(changed, 0, modifier2, onRetry);
        }
    }

    public static final void ItemRow(String title, String channelUrl, o_2 currentState, s5.a onClick, q_2 composer, int changed, int defaults) {
        composer.V(-1607305338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelUrl) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier (parameter 2) as not supplied. Its slot is then
        // forced to 0x180 and no comparison is made.
        int modifierDefault = defaults & 4;
        o_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = currentState;
        } else if ((changed & 0x180) == 0) {
            modifier = currentState;
            dirty |= composer.f(currentState) ? 256 : 128;
        } else {
            modifier = currentState;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bits 0, 1, 4, 7 and 10. 1170 (0x492) means bit 0 is clear and the four slots
        // report 2, 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 companion = e0.l_2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            composer.T(560808583);
            Object remembered = composer.K();
            // The interaction source is created once and kept, so the pressed state lasts across
            // recompositions.
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 pressed = N2_2.e(interactionSource, composer, 6);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // One radius of 11 shapes both the clip and the border, so their corners line up.
            // Pressing swaps the background and border colors together.
            float cornerRadius = 11;
            o_2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(fillWidth,
                    E.e_2.b(cornerRadius)), ((Boolean) pressed.getValue()).booleanValue() ? AppColors.cardPressed : AppColors.card, M.a_2), Dimens.borderWidth,
                    ((Boolean) pressed.getValue()).booleanValue() ? AppColors.accent : AppColors.cardBorder, E.e_2.b(cornerRadius)), interactionSource, null, false, null, onClick,
                    28), 18, 14);
            e0.f_2 verticalAlignment = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            o_2 materialized = e0.a.d(composer, card);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, localMap, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), keyHash)) {
                D0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            X_2 rowScope = X_2.a_2;
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).k;
            long titleColor = AppColors.cardText;
            // dirty & 0xe passes the title's slot straight through as slot 0 of the text call.
            A1_2.b(title, rowScope.a(companion, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, dirty & 0xe, 3072, 57336);
            // The value is shown masked: a dash when empty, otherwise up to 16 bullets
            String masked;
            if (channelUrl.length() == 0) {
                masked = "\u2014";
            } else {
                // Examples: a 5-character value shows 5 bullets, while any value of 16 or more
                // characters shows exactly 16.
                int length = channelUrl.length();
                masked = B5.s_2.K("\u2022", length > 16 ? 16 : length);
            }
            K maskedStyle = ((B1_2) composer.k(typographyLocal)).h;
            A1_2.b(masked, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, maskedStyle, composer, 0, 3072,
                    57338);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // changed and defaults are passed on unchanged, so a rerun resolves the defaulted
            // modifier the same way.
            scope.d = new ScreenLambda(title, channelUrl, modifier, onClick, changed, defaults);
        }
    }
}
