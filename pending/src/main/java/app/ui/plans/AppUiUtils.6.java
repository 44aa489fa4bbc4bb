package app.ui.plans;

import D0.i_2;
import D0.n_2;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.M;
import P.l0_2;

import S.R0_2;
import S.S0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import X4.P_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.ItemCard;

import e0.o_2;

import java.util.WeakHashMap;

import l0.u_2;

import m.D0_2;

import p1.a0_2;
import r0.f_2;

import y.Q_2;
import y.e0_2;
import y.g0_2;
import y.p_2;

/**
 * Static UI functions plus public static fields. Nothing in this class reads or writes those
 * fields.
 */
public abstract class AppUiUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static f_2 accentColor;
    public static f_2 cachedIcon;
    public static f_2 cachedLogo;

    // Card with a poster, a play badge and a progress bar, followed by the title and a caption.
    public static final void PosterCard(String title, String poster, String seriesName, float progress, String caption,
            o_2 modifier, float cardHeight, s5.a onClick, q_2 composer, int changed) {
        t5.j_2.f(title, "title");
        t5.j_2.f(poster, "poster");
        t5.j_2.f(caption, "caption");
        t5.j_2.f(onClick, "onClick");
        composer.V(1736500654);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: title at 6, poster at 0x30,
        // seriesName at 0x180, and so on. A slot the caller already filled is kept. An empty one
        // gets 4 or 2 from composer.f, scaled by the slot's shift.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(poster) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(seriesName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        // 0x1b0000 sets bits 16, 17, 19 and 20. That gives the modifier slot (shift 15) and the
        // cardHeight slot (shift 18) the value 6 whatever the caller passed, so those two never
        // force the full branch.
        int dirtyWithCaption = ((changed & 0x6000) == 0 ? dirty | (composer.f(caption) ? 16384 : 8192) : dirty) | 0x1b0000;
        int dirtyAll = (0xc00000 & changed) == 0
                ? dirtyWithCaption | (composer.h(onClick) ? 8388608 : 4194304)
                : dirtyWithCaption;
        o_2 resolvedModifier;
        // The early branch needs bit 0 clear and the low bit of every three-bit slot set. 0x492493
        // keeps bit 0 plus bits 1, 4, 7 … 22, and 4793490 is 0x492492, which is the same bits
        // minus bit 0. So a slot holding 4 instead of 2 (title) or 32 instead of 16 (poster) fails
        // the test and runs the full branch.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            // Default card width.
            cardHeight = 226;
            composer.T(1909105879);
            Object remembered = composer.K();
            // One remembered instance is shared by both state readers below and by the click
            // modifier. Creating a new one per call would split them.
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            R0_2 pressed = d.d_2.f(interactionSource, composer);
            int highlighted;
            // highlighted is 1 when either state is true. It chooses both the 1.04 scale target
            // and the W4.a.e background over W4.a.d.
            if (!(Boolean) focused.getValue() && !(Boolean) pressed.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            float targetScale = highlighted != 0 ? 1.04F : 1.0F;
            R0_2 scale = s.g_2.b(targetScale, s.d_2.n(0.72F, 420.0F, null, 4), "resumeScale", composer, 3120, 20);
            long progressColor = W4.b_2.b(null, seriesName);
            o_2 scaledModifier = d1.a.E(androidx.compose.foundation.layout.c_2.k(baseModifier, cardHeight),
                    ((Number) scale.getValue()).floatValue());
            float smallSpacing = 10;
            o_2 clippedModifier = a0_2.h(scaledModifier, E.e_2.b(smallSpacing));
            long backgroundColor = highlighted != 0 ? W4.a.e : W4.a.d;
            k6.b_2 rectShape = l0.M.a_2;
            o_2 clickableModifier = androidx.compose.foundation.a.c(
                    androidx.compose.foundation.a.b(clippedModifier, backgroundColor, rectShape), interactionSource, null,
                    false, null, onClick, 28);
            y.d_2 verticalArrangement = y.k_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.w;
            y.x_2 columnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnModifier = e0.a.d(composer, clickableModifier);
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
            D0.h setCompositeHash = i_2.f;
            // The composite hash is written only on insertion or when the stored value differs, so
            // an unchanged node skips the write. Every node below repeats this step.
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            o_2 posterBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 1.7777778F), W4.a.e, rectShape);
            e0.g_2 topStart = e0.b_2.k;
            B0.H_2 posterBoxPolicy = p_2.e(topStart, false);
            int posterBoxHash = composer.P;
            j0_2 posterBoxLocals = composer.m();
            o_2 posterBoxMaterialized = e0.a.d(composer, posterBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, posterBoxPolicy, setMeasurePolicy);
            S.d_2.T(composer, posterBoxLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), posterBoxHash)) {
                D0_2.v(posterBoxHash, composer, posterBoxHash, setCompositeHash);
            }
            S.d_2.T(composer, posterBoxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            B0.K contentScale = B0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The callee takes poster first and title second, so the slots are swapped. dirtyAll
            // >> 3 & 0xe moves poster's 16/32 down to 2/4, and dirtyAll << 3 & 0x70 moves title's
            // 2/4 up to 16/32.
            k3.v_2.b(poster, title, fillMaxSize, contentScale, composer, dirtyAll >> 3 & 0xe | 0x180180 | dirtyAll << 3 & 0x70);
            // Dark gradient over the poster.
            Float gradientStart = 0.0F;
            long black = W4.a.a;
            long topShade = u_2.b(black, 0.1F);
            u_2 topShadeColor = new u_2(topShade);
            f5.j_2 topStop = new f5.j_2(gradientStart, topShadeColor);
            Float gradientEnd = 1.0F;
            long bottomShade = u_2.b(black, 0.75F);
            u_2 bottomShadeColor = new u_2(bottomShade);
            p_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                    k6.b_2.y(new f5.j_2[]{topStop, new f5.j_2(gradientEnd, bottomShadeColor)})), composer, 6);
            e0.g_2 center = e0.b_2.o;
            o_2 playBadgeBase = androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.c_2.h(boxScope.a(center), 44),
                    E.e_2.a()), u_2.b(black, 0.7F), rectShape);
            long textColor = W4.a.l;
            o_2 playBadgeModifier = N2_2.a(playBadgeBase, 1, u_2.b(textColor, 0.45F), E.e_2.a());
            B0.H_2 playBadgePolicy = p_2.e(center, false);
            int playBadgeHash = composer.P;
            j0_2 playBadgeLocals = composer.m();
            o_2 playBadgeMaterialized = e0.a.d(composer, playBadgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, playBadgePolicy, setMeasurePolicy);
            S.d_2.T(composer, playBadgeLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), playBadgeHash)) {
                D0_2.v(playBadgeHash, composer, playBadgeHash, setCompositeHash);
            }
            S.d_2.T(composer, playBadgeMaterialized, setModifier);
            M.a(v0.c_2.S(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 25), textColor, composer, 3504, 0);
            // The p(true) calls here and below close nodes in reverse order of the X() calls that
            // opened them: play badge, progress track, poster box, text column, outer column.
            // Adding a child node means adding a matching close at the same depth.
            composer.p(true);
            o_2 progressTrackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(e0.b_2.q), 1.0F), 3), u_2.b(black, 0.55F), rectShape);
            B0.H_2 progressTrackPolicy = p_2.e(topStart, false);
            int progressTrackHash = composer.P;
            j0_2 progressTrackLocals = composer.m();
            o_2 progressTrackMaterialized = e0.a.d(composer, progressTrackModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, progressTrackPolicy, setMeasurePolicy);
            S.d_2.T(composer, progressTrackLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), progressTrackHash)) {
                D0_2.v(progressTrackHash, composer, progressTrackHash, setCompositeHash);
            }
            S.d_2.T(composer, progressTrackMaterialized, setModifier);
            p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), d1.a.r(progress, 0.0F, 1.0F)),
                    progressColor, rectShape), composer, 0);
            composer.p(true);
            composer.p(true);
            o_2 textPadding = androidx.compose.foundation.layout.a.j(baseModifier, smallSpacing, 8);
            y.x_2 textColumnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = composer.P;
            j0_2 textColumnLocals = composer.m();
            o_2 textColumnMaterialized = e0.a.d(composer, textPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
            S.d_2.T(composer, textColumnLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), textColumnHash)) {
                D0_2.v(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            S.d_2.T(composer, textColumnMaterialized, setModifier);
            String displayTitle = D4.f_2.a(title);
            S0_2 typography = C1_2.a;
            A1_2.b(displayTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((B1_2) composer.k(typography)).i, composer, 384, 3120, 55290);
            K captionStyle = ((B1_2) A.c_2.u(baseModifier, 2, composer, typography)).l;
            A1_2.b(caption, null, W4.a.n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                    composer, dirtyAll >> 12 & 0xe | 0x180, 3072, 57338);
            composer.p(true);
            composer.p(true);
            resolvedModifier = baseModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the original changed, not dirtyAll. When the full branch ran,
            // it also gets cardHeight 226 and the base modifier.
            scope.d = new H4.a(title, poster, seriesName, progress, caption, resolvedModifier, cardHeight, onClick, changed);
        }
    }

    // Search screen: query field, suggestions, results grid and the selected item's sheet.
    public static final void SearchScreen(s5.c_2 onItem, S4.m_2 viewModel, q_2 composer, int changed) {
        t5.j_2.f(onItem, "onItem");
        composer.V(145031251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is set to 16 without any comparison, so this parameter alone
            // never forces the full branch.
            dirty |= 0x10;
        }
        S4.m_2 resolvedViewModel;
        // 0x13 keeps bits 0, 1 and 4, and 18 requires bits 1 and 4 with bit 0 clear. That means
        // onItem's slot has its low bit set and viewModel's slot is 16.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            int resolvedDirty;
            // Both paths clear the viewModel slot (0x70), so only the onItem slot (0xe) is
            // consulted below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedViewModel = viewModel;
                resolvedDirty = dirty & ~0x70;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.Z_2 storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    // A missing store owner fails here, before any view model is requested.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = viewModelFactory(storeOwner, composer);
                composer.U(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras; all other owners
                // get I1.a.b.
                I1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : I1.a.b;
                androidx.lifecycle.U_2 created = R3.e_2.B0(S4.m_2.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (S4.m_2) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.q();
            Z_2 uiState = A5.l_2.v(resolvedViewModel.e, composer);
            composer.T(1579030266);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            if (remembered == empty) {
                // The selected-item holder starts at null and is kept across recompositions. The
                // sheet below stays hidden while it holds null.
                remembered = S.d_2.M(null, T_2.p);
                composer.d0(remembered);
            }
            Z_2 selectedItem = (Z_2) remembered;
            composer.p(false);
            e0.l_2 baseModifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, W4.a.b, l0.M.a_2);
            B0.H_2 rootPolicy = p_2.e(e0.b_2.k, false);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.m();
            o_2 rootMaterialized = e0.a.d(composer, backgroundModifier);
            D0.j_2.a_2.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = i_2.e;
            S.d_2.T(composer, rootPolicy, setMeasurePolicy);
            D0.h setLocals = i_2.d;
            S.d_2.T(composer, rootLocals, setLocals);
            D0.h setCompositeHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rootHash)) {
                D0_2.v(rootHash, composer, rootHash, setCompositeHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, rootMaterialized, setModifier);
            y.d_2 verticalArrangement = y.k_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.w;
            y.x_2 columnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a.d(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            WeakHashMap insetHolders = e0_2.v;
            o_2 insetModifier = g0_2.a(baseModifier, y.d_2.f(composer).f);
            float largeGap = 16;
            float mediumGap = 14;
            float smallGap = 10;
            o_2 headerPadding = androidx.compose.foundation.layout.a.l(insetModifier, largeGap, mediumGap, largeGap, smallGap);
            y.x_2 headerPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            o_2 headerMaterialized = e0.a.d(composer, headerPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, headerPolicy, setMeasurePolicy);
            S.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), headerHash)) {
                D0_2.v(headerHash, composer, headerHash, setCompositeHash);
            }
            S.d_2.T(composer, headerMaterialized, setModifier);
            String headerText = v0.c_2.f0(2131755486, composer);
            K headerStyle = ((B1_2) composer.k(C1_2.a)).c;
            long textColor = W4.a.l;
            A1_2.b(headerText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 384, 0, 65530);
            float sectionGap = 12;
            String query = ((S4.h) A.c_2.t(baseModifier, sectionGap, composer, uiState)).a;
            composer.T(-112729156);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object queryCallback = composer.K();
            // The callback is rebuilt only when the view model changes; otherwise the same object
            // is reused. The name and descriptor strings describe a method taking one String and
            // returning void.
            if (viewModelChanged || queryCallback == empty) {
                queryCallback = new E0.q_2(1, resolvedViewModel, S4.m_2.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 11);
                composer.d0(queryCallback);
            }
            t5.h queryChangeRef = (t5.h) queryCallback;
            composer.p(false);
            s5.c_2 onQueryChange = (s5.c_2) queryChangeRef;
            o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            a0.b_2 placeholder = S4.b_2.a_2;
            a0.b_2 leadingIcon = S4.b_2.b;
            a0.b_2 trailingIcon = a0.g_2.c(-504394038, new O4.p_2(resolvedViewModel, 1, uiState), composer);
            E.d_2 fieldShape = W4.c_2.a;
            P.e0_2 textFieldDefaults = P.e0_2.a_2;
            long borderColor = W4.a.d;
            long cursorColor = W4.a.g;
            l0_2.a(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null,
                    null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                    P.e0_2.c(textColor, textColor, borderColor, borderColor, 0L, cursorColor, cursorColor, W4.a.o, 0L,
                            composer, 2147477196),
                    composer, 918552960, 12582912, 48, 1965176);
            composer.p(true);
            composer.T(-1298813090);
            // Suggestions appear once at least two characters are typed.
            if (!((S4.h) uiState.getValue()).g.isEmpty() && ((S4.h) uiState.getValue()).a.length() >= 2) {
                Q_2 suggestionPadding = androidx.compose.foundation.layout.a.a(largeGap, 0.0F, 2);
                y.h suggestionSpacing = y.k_2.g(8);
                o_2 suggestionModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 0.0F, 0.0F, sectionGap, 7);
                composer.T(-1298803432);
                boolean depsChanged = composer.f(uiState) | composer.h(resolvedViewModel);
                Object suggestionContent = composer.K();
                if (depsChanged || suggestionContent == empty) {
                    suggestionContent = new S4.c_2(uiState, resolvedViewModel);
                    composer.d0(suggestionContent);
                }
                s5.c_2 suggestionsContent = (s5.c_2) suggestionContent;
                composer.p(false);
                d3.W_2.b(suggestionModifier, null, suggestionPadding, false, suggestionSpacing, null, null, false,
                        suggestionsContent, composer, 24966, 234);
            }
            composer.p(false);
            // Branch order decides precedence. The prompt needs e false and a query under two
            // characters. An error in f wins over an empty result. The empty-result screen needs e
            // true and an empty c. Everything else shows the grid, so with e false, query "ab" and
            // no error, the grid is shown even when c is empty.
            if (!((S4.h) uiState.getValue()).e && ((S4.h) uiState.getValue()).a.length() < 2) {
                composer.T(-1298783855);
                e6.e_2.m(v0.c_2.f0(2131755485, composer), v0.c_2.f0(2131755484, composer), null,
                        com.google.android.gms.internal.cast.n_2.x(), null, null, W4.a.n, composer, 1572864, 52);
                composer.p(false);
            } else if (((S4.h) uiState.getValue()).f != null) {
                composer.T(-1298774311);
                String errorTitle = v0.c_2.f0(2131755477, composer);
                String errorMessage = ((S4.h) uiState.getValue()).f;
                t5.j_2.c(errorMessage);
                e6.e_2.m(errorTitle, errorMessage, null, null, null, null, 0L, composer, 0, 124);
                composer.p(false);
            } else if (((S4.h) uiState.getValue()).e && ((S4.h) uiState.getValue()).c.isEmpty()) {
                composer.T(-1298767796);
                e6.e_2.b(v0.c_2.f0(2131755483, composer),
                        v0.c_2.g0(2131755482, new Object[]{((S4.h) uiState.getValue()).a}, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.T(-1606860813);
                A.d_2 gridCells = new A.d_2(2);
                Q_2 gridPadding = androidx.compose.foundation.layout.a.c(largeGap, 0.0F, largeGap, 24, 2);
                y.h horizontalSpacing = y.k_2.g(smallGap);
                y.h verticalSpacing = y.k_2.g(mediumGap);
                composer.T(-1298750103);
                // (resolvedDirty & 0xe) == 4 is true when onItem's slot holds 4. The grid content
                // is then rebuilt so it captures the new onItem.
                boolean depsChanged = composer.f(uiState) | (resolvedDirty & 0xe) == 4;
                Object gridContent = composer.K();
                Z_2 selectedHolder;
                if (!depsChanged && gridContent != empty) {
                    selectedHolder = selectedItem;
                } else {
                    gridContent = new R4.l_2(1, uiState, selectedHolder = selectedItem, onItem);
                    composer.d0(gridContent);
                }
                s5.c_2 gridItems = (s5.c_2) gridContent;
                composer.p(false);
                // Both branches above set selectedHolder to the same remembered holder, so this
                // leaves selectedItem pointing at it.
                selectedItem = selectedHolder;
                R3.e_2.G(gridCells, null, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridItems,
                        composer, 1772544, 406);
                composer.p(false);
            }
            composer.p(true);
            ItemCard value = (ItemCard) selectedItem.getValue();
            composer.T(-969212141);
            if (value != null) {
                composer.T(-1298730713);
                // The callback is rebuilt when onItem's slot holds 4 or the selected value differs
                // from the one captured.
                boolean depsChanged = (resolvedDirty & 0xe) == 4 | composer.f(value);
                Object openCallback = composer.K();
                Z_2 selectedHolder;
                if (!depsChanged && openCallback != empty) {
                    selectedHolder = selectedItem;
                } else {
                    openCallback = new S4.d_2(onItem, value, selectedHolder = selectedItem, 0);
                    composer.d0(openCallback);
                }
                s5.a onOpen = (s5.a) openCallback;
                Object dismissCallback = A.c_2.s(-1298726914, composer, false);
                // The dismiss callback is built once and never rebuilt. The holder it captures is
                // itself remembered and never replaced.
                if (dismissCallback == empty) {
                    dismissCallback = new H4.f_2(7, selectedHolder);
                    composer.d0(dismissCallback);
                }
                s5.a onDismiss = (s5.a) dismissCallback;
                composer.p(false);
                v5.a.k(value, onOpen, onDismiss, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The resolved view model is stored rather than the incoming argument, so a later run
            // reuses the one obtained above.
            scope.d = new H4.H_2(changed, 3, onItem, resolvedViewModel);
        }
    }

    // Full-size box filled with the placeholder background colour.
    public static final void BackgroundPlaceholder(String text, o_2 modifier, q_2 composer, int changed) {
        composer.V(-1497557687);
        // OR-ing 0x30 always sets bit 4, so the test reduces to bit 0 being clear. For example,
        // changed 0 gives 16 and changed 1 gives 17.
        if (((changed | 0x30) & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            modifier = e0.l_2.a;
            p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, P_2.b, l0.M.a_2), composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K4.a(text, modifier, changed, 1);
        }
    }
}
