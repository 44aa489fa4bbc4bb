package app.account;

import B0.MeasurePolicy;
import M0.TextStyle;

import P.A1_2;
import P.Typography;
import P.C1_2;
import S.R0_2;
import S.S0_2;
import S.T_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.Modifier;
import f5.Unit;
import java.util.WeakHashMap;

import l0.M;
import l0.Color;

import m.D0_2;

import p1.a0_2;
import s5.Function0;
import s5.Function2;
import session.AccountScreenRestart;
import session.AccountUiState;
import session.AccountViewModel;
import session.SignedInEffect;
import session.SignedOutEffect;
import t5.Intrinsics;
import theme.AppColors;
import theme.Dimens;
import app.home.ContentLambda;
import widgets.FocusRequestEffect;
import y.v_2;
import y.x_2;

public abstract class AccountUi {
    public static r0.f_2 firstCachedIcon;
    public static r0.f_2 secondCachedIcon;

    // ── Account Screen ──────────────────────────────────────────────
    public static final void showAccount(Function0 onSignedOut, Function0 onSignedIn, AccountViewModel viewModel,
            q_2 composer, int changed) {
        // Only onSignedOut is null-checked here; a null onSignedIn or viewModel passes this point.
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        composer.V(765003278);
        int dirty;
        // Each parameter has a 3-bit slot in dirty (0xe, 0x70, 0x380) above a lone bit 0. When the
        // caller left a slot at 0, it is filled with 4 if composer.h reports onSignedOut as
        // different, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSignedOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSignedIn) ? 32 : 16;
        }
        // The viewModel slot is always marked 0x80 here, so viewModel never counts as changed
        // unless the caller already filled its slot.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        AccountViewModel resolvedViewModel;
        // 0x93 keeps bit 0 plus the low bit of each slot; 146 (0x92) needs bit 0 clear and all
        // three slots at their "same" value: 2 | 16 | 128. Example: changed = 0 with both
        // callbacks unchanged gives 2 | 16 | 0x80 = 146, so the body can be skipped.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            T_2 empty = S.l_2.a;
            int dirtyWithDefaults;
            // With bit 0 set and composer.z() false, the passed viewModel is kept as is.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // The viewModel slot (0x380) is cleared, so later checks see only the two callback
                // slots.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner.
                composer.U(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                if (owner == null) {
                    // There is no fallback store, so composing this screen without an owner always
                    // throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = f4.a.I(owner, composer);
                composer.U(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner
                // gets I1.a.b.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
                ViewModel created = R3.e_2.B0(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AccountViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.q();
            S.Z_2 uiState = A5.l_2.v(resolvedViewModel.uiState, composer);
            Boolean signedOut = ((AccountUiState) uiState.getValue()).signedOut;
            composer.T(1663667332);
            // The block is rebuilt when uiState differs or the onSignedOut slot reads 4 (changed).
            // Otherwise the remembered SignedOutEffect is reused and keeps its old callback.
            boolean signedOutInvalid = composer.f(uiState) | (dirtyWithDefaults & 0xe) == 4;
            Object signedOutBlock = composer.K();
            // The empty marker means nothing is remembered yet, so the first pass always builds
            // the block.
            if (signedOutInvalid || signedOutBlock == empty) {
                signedOutBlock = new SignedOutEffect(onSignedOut, uiState, null);
                composer.d0(signedOutBlock);
            }
            Function2 signedOutEffect = (Function2) signedOutBlock;
            composer.p(false);
            S.d_2.e(composer, signedOut, signedOutEffect);
            Boolean signedIn = ((AccountUiState) uiState.getValue()).signedIn;
            composer.T(1663669408);
            // 32 is the "changed" value of the onSignedIn slot (0x70), matching the check used for
            // onSignedOut.
            boolean signedInInvalid = (dirtyWithDefaults & 0x70) == 32 | composer.f(uiState);
            Object signedInBlock = composer.K();
            if (signedInInvalid || signedInBlock == empty) {
                signedInBlock = new SignedInEffect(onSignedIn, uiState, null);
                composer.d0(signedInBlock);
            }
            Function2 signedInEffect = (Function2) signedInBlock;
            composer.p(false);
            S.d_2.e(composer, signedIn, signedInEffect);
            e0.l_2 modifierCompanion = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundTop = AppColors.backgroundTop;
            Color topColor = new Color(backgroundTop);
            long backgroundBottom = AppColors.backgroundBottom;
            Modifier background = androidx.compose.foundation.a.a(fillMaxSize,
                    k6.b_2.x(g5.m_2.B(new Color[]{topColor, new Color(backgroundBottom)})));
            WeakHashMap insetsCache = y.e0_2.v;
            Modifier padded = androidx.compose.foundation.layout.a.k(y.g0_2.a(background, y.d_2.f(composer).g),
                    Dimens.screenPadding, 0.0F, 2);
            e0.e_2 centerHorizontally = e0.b_2.x;
            x_2 columnPolicy = v_2.a(y.k_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            Modifier columnModifier = e0.a.d(composer, padded);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // Either branch opens one node for the column; the composer.p(true) after the column's
            // children closes it. Every child below must sit between the two.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, columnLocals, setLocals);
            D0.h setHash = D0.i_2.f;
            // The hash is written when the node is new or the stored value no longer equals
            // columnHash. Otherwise it is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            q0.b_2 logo = i3.a.G(2131230799, composer, 0);
            String logoDescription = v0.c_2.f0(2131755059, composer);
            B0.K contentScale = B0.i_2.b;
            // 64 sets both the logo height and the badge circle size, so changing it resizes both.
            float badgeSize = 64;
            d1.a.a(logo, logoDescription, androidx.compose.foundation.layout.c_2.d(modifierCompanion, badgeSize), null,
                    contentScale, 0.0F, null, composer, 24960, 104);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 36));
            // Circular gradient badge holding the account icon.
            Modifier circle = a0_2.h(androidx.compose.foundation.layout.c_2.h(modifierCompanion, badgeSize),
                    E.e_2.a());
            long accent = AppColors.accent;
            Color accentColor = new Color(accent);
            long accentSecondary = AppColors.accentSecondary;
            Modifier circleBackground = androidx.compose.foundation.a.a(circle,
                    k6.b_2.x(g5.m_2.B(new Color[]{accentColor, new Color(accentSecondary)})));
            MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.o, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            Modifier boxModifier = e0.a.d(composer, circleBackground);
            // This repeats the column's node steps for the badge box. The composer.p(true) after
            // the icon closes this box, not the column.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                D0_2.v(boxHash, composer, boxHash, setHash);
            }
            S.d_2.T(composer, boxModifier, setModifier);
            r0.f_2 icon = com.google.android.gms.internal.cast.n_2.v();
            long textPrimary = AppColors.textPrimary;
            // 30 is also reused as the spacer height above the buttons.
            float iconSize = 30;
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), textPrimary,
                    composer, 3504, 0);
            composer.p(true);
            String heading = A.c_2.y(modifierCompanion, 22, composer, 2131755582, composer);
            S0_2 localTypography = C1_2.a;
            TextStyle headingStyle = ((Typography) composer.k(localTypography)).f;
            A1_2.b(heading, null, textPrimary, 0L, null, R0.k_2.p, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 196992, 0, 64986);
            // Each composer.T in this column is matched by a composer.p(false) after its
            // conditional, whether or not the branch runs. Removing either side of a pair breaks
            // the nesting.
            composer.T(110232);
            // The name line is emitted only when B5.l_2.d0 is false for accountName. The spacer
            // from A.c_2.t is inside the same branch, so both appear or disappear together.
            if (!B5.l_2.d0(((AccountUiState) uiState.getValue()).accountName)) {
                String accountName = ((AccountUiState) A.c_2.t(modifierCompanion, 10, composer, uiState)).accountName;
                TextStyle nameStyle = ((Typography) composer.k(localTypography)).h;
                A1_2.b(accountName, null, accent, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 1, 0,
                        null, nameStyle, composer, 384, 3072, 56826);
            }
            composer.p(false);
            composer.T(120512);
            // The detail is formatted into string resource 2131755579 and shown only under the
            // same B5.l_2.d0 test.
            if (!B5.l_2.d0(((AccountUiState) uiState.getValue()).accountDetail)) {
                String detail = v0.c_2.g0(2131755579, new Object[]{
                        ((AccountUiState) A.c_2.t(modifierCompanion, 4, composer, uiState)).accountDetail}, composer);
                TextStyle detailStyle = ((Typography) composer.k(localTypography)).k;
                A1_2.b(detail, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                        false, 1, 0, null, detailStyle, composer, 384, 3072, 56826);
            }
            composer.p(false);
            String info = A.c_2.y(modifierCompanion, 18, composer, 2131755578, composer);
            TextStyle infoStyle = ((Typography) composer.k(localTypography)).j;
            A1_2.b(info, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, infoStyle, composer, 384, 0, 65018);
            String help = A.c_2.y(modifierCompanion, 6, composer, 2131755580, composer);
            TextStyle helpStyle = ((Typography) composer.k(localTypography)).k;
            A1_2.b(help, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, helpStyle, composer, 384, 0, 65018);
            composer.T(152819);
            R0_2 stateHolder;
            if (!B5.l_2.d0(((AccountUiState) uiState.getValue()).statusMessage)) {
                String status = ((AccountUiState) A.c_2.t(modifierCompanion, 16, composer, uiState)).statusMessage;
                TextStyle statusStyle = ((Typography) composer.k(localTypography)).k;
                // A status with statusOk uses the positive color. Any other status falls back to
                // the accent color.
                long statusColor = ((AccountUiState) uiState.getValue()).statusOk ? AppColors.positive : accent;
                X0.i_2 centered = new X0.i_2(3);
                // stateHolder is set to uiState on both branches, so recheckAvailable below reads
                // the same state.
                stateHolder = uiState;
                A1_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65018);
            } else {
                stateHolder = uiState;
            }
            composer.p(false);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, iconSize));
            String recheckLabel = v0.c_2.f0(2131755581, composer);
            boolean recheckAvailable = ((AccountUiState) stateHolder.getValue()).recheckAvailable;
            composer.T(168972);
            // The bound reference to recheck is rebuilt only when composer.h reports a different
            // view model. Otherwise the remembered instance is passed on.
            boolean recheckInvalid = composer.h(resolvedViewModel);
            Object recheckRef = composer.K();
            if (recheckInvalid || recheckRef == empty) {
                recheckRef = new E0.p_2(0, resolvedViewModel, AccountViewModel.class, "recheck", "recheck()V", 0, 13);
                composer.d0(recheckRef);
            }
            t5.h recheck = (t5.h) recheckRef;
            composer.p(false);
            // 48 (0x30) marks the second slot, the literal true, as unchanged. Only the label,
            // availability and click slots are left to be compared.
            progressOrLabel(recheckLabel, true, recheckAvailable, (Function0) recheck, composer, 48);
            String signOutLabel = A.c_2.y(modifierCompanion, 12, composer, 2131755600, composer);
            composer.T(186956);
            boolean signOutInvalid = composer.h(resolvedViewModel);
            Object signOutRef = composer.K();
            if (signOutInvalid || signOutRef == empty) {
                // This is the same caching rule as recheck: it is keyed only on resolvedViewModel.
                signOutRef = new E0.p_2(0, resolvedViewModel, AccountViewModel.class, "signOut", "signOut()V", 0, 14);
                composer.d0(signOutRef);
            }
            t5.h signOut = (t5.h) signOutRef;
            composer.p(false);
            // 432 (0x1b0) marks both literal false arguments as unchanged.
            progressOrLabel(signOutLabel, false, false, (Function0) signOut, composer, 432);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the caller's changed value, not dirty, so the next pass
            // recomputes its own slots.
            scope.d = new AccountScreenRestart(onSignedOut, onSignedIn, resolvedViewModel, changed, 0);
        }
    }

    public static final void showMessageCard(String title, String body, Modifier modifier, r0.f_2 icon,
            String buttonText, Function0 onButtonClick, long iconTint, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        composer.V(-652047678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        // Bits 4, 8, 0x10, 0x20 and 0x40 of defaults select the defaults for modifier, icon,
        // buttonText, onButtonClick and iconTint. A defaulted slot is marked 0x180-style (both
        // bits) so it never counts as changed.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        r0.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int buttonTextDefault = defaults & 0x10;
        String resolvedButtonText;
        if (buttonTextDefault != 0) {
            dirty |= 0x6000;
            resolvedButtonText = buttonText;
        } else if ((changed & 0x6000) == 0) {
            resolvedButtonText = buttonText;
            dirty |= composer.f(buttonText) ? 16384 : 8192;
        } else {
            resolvedButtonText = buttonText;
        }
        int onClickDefault = defaults & 0x20;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnClick = onButtonClick;
        } else if ((0x30000 & changed) == 0) {
            resolvedOnClick = onButtonClick;
            dirty |= composer.h(onButtonClick) ? 131072 : 65536;
        } else {
            resolvedOnClick = onButtonClick;
        }
        int tintDefault = defaults & 0x40;
        if (tintDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(iconTint) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of seven slots. 599186 (0x92492) needs each to be at
        // its "same" value, and defaulted slots satisfy this through their preset bits.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.a;
            // Defaults are substituted only on this path. The skip path keeps the passed values,
            // and the restart re-applies them through the same defaults bits.
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            if (iconDefault != 0) {
                // A defaulted icon is null, which removes the whole icon box and its spacer below.
                resolvedIcon = null;
            }
            if (buttonTextDefault != 0) {
                resolvedButtonText = null;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (tintDefault != 0) {
                // Unless given, the tint is AppColors.accent.
                iconTint = AppColors.accent;
            }
            Modifier padded = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), 34, 48);
            e0.e_2 centerHorizontally = e0.b_2.x;
            x_2 columnPolicy = v_2.a(y.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            Modifier columnModifier = e0.a.d(composer, padded);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, columnLocals, setLocals);
            D0.h setHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            composer.T(-1514882289);
            if (resolvedIcon != null) {
                // Circular box behind the optional icon.
                Modifier iconBox = androidx.compose.foundation.a.b(a0_2.h(
                        androidx.compose.foundation.layout.c_2.h(modifierCompanion, 58), E.e_2.a()),
                        AppColors.iconBackground, M.a_2);
                MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.o, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                Modifier boxModifier = e0.a.d(composer, iconBox);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                S.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    D0_2.v(boxHash, composer, boxHash, setHash);
                }
                S.d_2.T(composer, boxModifier, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 27);
                // Shifting by 9 moves the icon slot (0x1c00) to 0xe and the tint slot (0x380000)
                // to 0x1c00. These match the first and fourth arguments of P.M.a; 0x1b0 marks the
                // null description and fixed modifier as unchanged.
                int shiftedDirty = dirty >> 9;
                P.M.a(resolvedIcon, null, iconModifier, iconTint, composer,
                        shiftedDirty & 0xe | 0x1b0 | shiftedDirty & 0x1c00, 0);
                composer.p(true);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
            }
            composer.p(false);
            S0_2 localTypography = C1_2.a;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).f;
            A1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe | 0x180, 0, 65018);
            TextStyle bodyStyle = ((Typography) A.c_2.u(modifierCompanion, 8, composer, localTypography)).k;
            A1_2.b(body, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65018);
            composer.T(-1514858730);
            // The button needs both a text and a click handler; a card with only one of them shows
            // no button.
            if (resolvedButtonText != null && resolvedOnClick != null) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 22));
                composer.T(-1514850247);
                Object rememberedRequester = composer.K();
                T_2 empty = S.l_2.a;
                // The requester is taken from A.c_2.r only when nothing is remembered. Otherwise
                // the remembered one is reused.
                j0.n_2 focusRequester = (j0.n_2) (rememberedRequester == empty ? A.c_2.r(composer)
                        : rememberedRequester);
                composer.p(false);
                Unit unit = Unit.a;
                composer.T(-1514848214);
                Object focusBlock = composer.K();
                // The key is the constant Unit.a and the block is built only when nothing is
                // remembered, so it never receives a new requester.
                if (focusBlock == empty) {
                    focusBlock = new FocusRequestEffect(focusRequester, null);
                    composer.d0(focusBlock);
                }
                Function2 focusEffect = (Function2) focusBlock;
                composer.p(false);
                // Move focus to the button once it is shown.
                S.d_2.e(composer, unit, focusEffect);
                // Shifting by 12 brings the buttonText slot (0xe000) to 0xe and the onClick slot
                // (0x70000) to 0x70, and 0x7e keeps both.
                v0.c_2.i(dirty >> 12 & 0x7e, 56, composer,
                        androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.7F),
                                focusRequester),
                        resolvedButtonText, null, resolvedOnClick, false, false);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(title, body, resolvedModifier, resolvedIcon, resolvedButtonText,
                    resolvedOnClick, iconTint, changed, defaults);
        }
    }

}
