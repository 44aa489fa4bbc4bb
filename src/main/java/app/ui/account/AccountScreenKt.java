/*
 * Builds an account settings screen with Jetpack Compose. AccountScreen obtains an
 * AccountViewModel, reads SettingsUiState from its uiState and lays out a header,
 * SubscriptionCard, notice and error banners, several SectionCard blocks and LanguageToggle. It
 * then shows CodeDialog or InputDialog while one of two remembered boolean flags is true. Every
 * function folds per-parameter bits from changed into dirty, runs its body unless the skip test
 * passes, and closes each node it opens with a matching composer.p(true). At the end each stores a
 * lambda object built from its own arguments in field d of the scope from composer.t(), when that
 * scope is non-null.
 */
package app.ui.account;

import com.valvatec.app.R;
import B0.H_2;
import B0.K;

import E0.A0;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.u0_2;

import S.Q0_2;
import S.S0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import app.ui.clipboard.CopyAction;
import app.ui.components.DismissAction;
import app.home.ComposeDispatcher;
import app.home.ContentWrapper;
import app.home.ActionWrapper;
import app.ui.core.BuildInfo;
import app.ui.core.StateInitializer;
import app.guide.GuideRowContent;
import app.detail.EpisodeActionLambda;
import app.ui.locale.LocaleChangeAction;
import app.auth.ui.DetailScreenContent;
import app.ui.theme.AppColors;

import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Subscription;
import com.valvatec.app.core.network.User;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import l0.F_2;
import l0.M;

import m.D0_2;

import p1.a0_2;

import r0.G_2;

import y.V_2;
import y.W_2;
import y.X_2;
import y.e0_2;
import y.g0_2;

public abstract class AccountScreenKt {
    /**
     * Passed with LanguageKnobWidth when LanguageToggle sizes its track node, so the track's two
     * dimensions come from these two constants.
     */
    public static final float ButtonHeight = 44;
    /**
     * Serves as trackWidth in LanguageToggle, so both the track size and the knob's end offset (96
     * − 36 − 4 = 56) derive from it; changing it moves the end position along with it.
     */
    public static final float LanguageKnobWidth = 96;
    /**
     * Knob size in LanguageToggle, also subtracted from the track width to get the knob's end
     * offset; it must stay at most LanguageKnobWidth − 8 so the end offset is not below the 4-unit
     * start offset.
     */
    public static final float KnobSize = 36;
    /**
     * Given by LanguageFlag as the numeric argument of the first modifier call on each flag image,
     * so both flags use the same value.
     */
    public static final float IconPadding = 26;

    /**
     * Draws one flag image from a drawable resource, at alpha 0.45 when dimmed is true. Although
     * changed comes second and composer third, the bit layout follows the value parameters:
     * iconRes uses mask 6 and dimmed uses mask 0x30.
     */
    public static final void LanguageFlag(int iconRes, int changed, S.q_2 composer, boolean dimmed) {
        composer.V(-524413289);
        int dirty;
        // When the caller left iconRes's group (mask 6) zero, the group is set here to 4 if
        // composer.d(iconRes) is true and 2 otherwise; a nonzero group from the caller is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dimmed) ? 32 : 16;
        }
        // 0x13 selects iconRes's group, dimmed's group and bit 0; 18 = 16 + 2 means both groups
        // hold their lower value and bit 0 is clear, and only then, with composer.B() also true,
        // is drawing skipped. Example: changed 0 with both checks false gives dirty 2 | 16 = 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // dirty & 0xe hands only iconRes's bits to i3.a.G, since iconRes is that call's first
            // argument.
            q0.b_2 painter = i3.a.G(iconRes, composer, dirty & 0xe);
            K contentScale = B0.i_2.b;
            // Dimmed flags draw at 45% opacity; LanguageToggle dims whichever flag is not the
            // selected language.
            float alpha = dimmed ? 0.45F : 1.0F;
            d1.a.a(painter, null, a0_2.h(androidx.compose.foundation.layout.c_2.h(e0.l_2.a, IconPadding), E.e_2.b(3)), null,
                    contentScale, alpha, null, composer, 24624, 72);
        }
        // Runs after both the skip and draw paths, so whenever the scope is non-null it gets a
        // ProgressLambda carrying the current iconRes, changed and dimmed.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressLambda(iconRes, changed, dimmed);
        }
    }

    /**
     * Renders a clickable card holding a title, the current language name and a track with a knob
     * and two flags; a click invokes a NegatedCallback built from onSelect and hebrewSelected. The
     * function only reads hebrewSelected, so what it shows changes only when the caller passes a
     * new value.
     */
    public static final void LanguageToggle(boolean hebrewSelected, s5.c_2 onSelect, S.q_2 composer, int changed) {
        composer.V(-341599544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hebrewSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The knob side follows the layout direction
            boolean knobAtEnd = composer.k(A0.l) == Y0.k_2.Ltr ? hebrewSelected : !hebrewSelected;
            e0.l_2 base = e0.l_2.a;
            e0.o_2 rounded = a0_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0F), E.e_2.b(14));
            long surface = AppColors.Surface;
            k6.b_2 rectangle = M.a_2;
            e0.o_2 background = androidx.compose.foundation.a.b(rounded, surface, rectangle);
            composer.T(186109027);
            // invalid is 1 when onSelect's group is 32 or hebrewSelected's group is 4, the values
            // set above when a check came out true. Example: dirty 18 gives 0 for both tests, so
            // the cached callback is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.K();
            // A slot value equal to S.l_2.a counts as nothing stored yet, so the first pass always
            // builds the callback; later passes rebuild it only when invalid is set, keeping the
            // captured onSelect and hebrewSelected current.
            if (invalid != 0 || cachedClick == S.l_2.a) {
                cachedClick = new NegatedCallback(onSelect, hebrewSelected, 0);
                composer.d0(cachedClick);
            }
            s5.a onClick = (s5.a) cachedClick;
            // Pairs with composer.T(186109027) above, enclosing only the callback caching.
            composer.p(false);
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(background, false, null, onClick, 7),
                    16);
            y.d_2 top = y.k_2.c;
            e0.e_2 start = e0.b_2.w;
            y.x_2 columnPolicy = y.v_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, cardModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // Each layout node below repeats this sequence: composer.O selects
            // composer.l(nodeFactory) when true and composer.g0() otherwise, then S.d_2.T applies
            // the measure policy, the locals and the materialized modifier, with the key hash
            // written in between.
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
            D0.h setKeyHash = D0.i_2.f;
            // t5.j_2.a compares the value from composer.K() with columnHash; D0_2.v runs only on a
            // mismatch or when composer.O is true, so an unchanged hash is not rewritten.
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            e0.f_2 centerVertically = e0.b_2.u;
            // The row is opened while the card column is still open, so it becomes the column's
            // child.
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            S.d_2.T(composer, rowModifier, setModifier);
            // weighted is applied only to the text column, which shares the row with the
            // fixed-size track.
            e0.o_2 weighted = X_2.a_2.a(base, 1.0F, true);
            y.x_2 textsPolicy = y.v_2.a(top, start, composer, 0);
            int textsHash = composer.P;
            j0_2 textsLocals = composer.m();
            e0.o_2 textsModifier = e0.a.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, textsPolicy, setMeasurePolicy);
            S.d_2.T(composer, textsLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), textsHash)) {
                D0_2.v(textsHash, composer, textsHash, setKeyHash);
            }
            S.d_2.T(composer, textsModifier, setModifier);
            String title = v0.c_2.f0(R.string.settings_language, composer);
            S0_2 typographyLocal = C1_2.a;
            M0.K titleStyle = ((B1_2) composer.k(typographyLocal)).o;
            long accent = AppColors.Accent;
            A1_2.b(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 3));
            // Shows the selected language: settings_language_hebrew when hebrewSelected is true,
            // otherwise settings_language_english.
            String selection = v0.c_2.f0(hebrewSelected ? R.string.settings_language_hebrew : R.string.settings_language_english, composer);
            M0.K selectionStyle = ((B1_2) composer.k(typographyLocal)).h;
            R0.k_2 weight = R0.k_2.p;
            A1_2.b(selection, null, AppColors.TextPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, selectionStyle,
                    composer, 196608, 3072, 57306);
            // Closes the text column opened above; the track and flags that follow are still
            // children of the row.
            composer.p(true);
            float trackWidth = LanguageKnobWidth;
            // Track modifier: sized from trackWidth and ButtonHeight, shaped with E.e_2.a(),
            // filled with OnAccent, and given an outline of width 1 in Border through N2_2.a.
            e0.o_2 trackModifier = N2_2.a(androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(base,
                    trackWidth), ButtonHeight), E.e_2.a()), AppColors.OnAccent, rectangle), 1, AppColors.Border, E.e_2.a());
            H_2 trackPolicy = y.p_2.e(e0.b_2.n, false);
            int trackHash = composer.P;
            j0_2 trackLocals = composer.m();
            e0.o_2 trackMaterialized = e0.a.d(composer, trackModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, trackPolicy, setMeasurePolicy);
            S.d_2.T(composer, trackLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), trackHash)) {
                D0_2.v(trackHash, composer, trackHash, setKeyHash);
            }
            S.d_2.T(composer, trackMaterialized, setModifier);
            float knobSize = KnobSize;
            // Animated knob offset inside the track
            y.p_2.a(androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.g(base,
                    ((Y0.e_2) s.g_2.a(knobAtEnd ? trackWidth - knobSize - 4 : 4, null, "languageKnob", composer, 384, 10).getValue()).k, 0), knobSize),
                    E.e_2.a()), accent, rectangle), composer, 0);
            // The flags row is opened inside the track node after the knob, so the knob and both
            // flags share the track as parent.
            e0.o_2 flagsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 9, 0.0F, 2);
            W_2 flagsPolicy = V_2.a(y.k_2.f, centerVertically, composer, 54);
            int flagsHash = composer.P;
            j0_2 flagsLocals = composer.m();
            e0.o_2 flagsMaterialized = e0.a.d(composer, flagsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, flagsPolicy, setMeasurePolicy);
            S.d_2.T(composer, flagsLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), flagsHash)) {
                D0_2.v(flagsHash, composer, flagsHash, setKeyHash);
            }
            S.d_2.T(composer, flagsMaterialized, setModifier);
            // dirty << 3 & 0x70 moves hebrewSelected's group (mask 0xe) into LanguageFlag's dimmed
            // group, because this flag is dimmed exactly when hebrewSelected is true. Example:
            // group 4 becomes 32, which LanguageFlag keeps without checking again since 32 & 0x30
            // is nonzero.
            LanguageFlag(R.drawable.flag_english, dirty << 3 & 0x70, composer, hebrewSelected);
            // Passes 0 because !hebrewSelected is a fresh value with no group state, so
            // LanguageFlag checks both of its arguments itself.
            LanguageFlag(R.drawable.flag_hebrew, 0, composer, !hebrewSelected);
            // These four closes pair with the flags row, the track, the outer row and the card
            // column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ToggleLambda receives the original changed, not dirty.
            scope.d = new ToggleLambda(hebrewSelected, onSelect, changed, 0);
        }
    }

    /**
     * Shows a dialog through u0_2.a with two text states that it creates and holds, a confirm slot
     * from ButtonSectionLambda and a dismiss slot from ErrorLambda; busy and onConfirm reach only
     * the confirm slot.
     */
    public static final void InputDialog(boolean busy, s5.a onDismiss, s5.e_2 onConfirm, S.q_2 composer, int changed) {
        composer.V(736888293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // 0x93 covers the low bits of busy's, onDismiss's and onConfirm's groups plus bit 0; 146 =
        // 128 + 16 + 2 requires all three groups to have taken their lower value above.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(623631265);
            Object cachedFirst = composer.K();
            T_2 empty = S.l_2.a;
            T_2 policy = T_2.p;
            // Each field state starts as an empty string and is created only while its slot still
            // holds S.l_2.a, so values written into these states persist across passes of this
            // function; nothing here clears them.
            if (cachedFirst == empty) {
                cachedFirst = S.d_2.M("", policy);
                composer.d0(cachedFirst);
            }
            Z_2 firstField = (Z_2) cachedFirst;
            // The second field follows the same create-once rule, its slot read through A.c_2.s
            // with a separate key.
            Object cachedSecond = A.c_2.s(623632769, composer, false);
            if (cachedSecond == empty) {
                cachedSecond = S.d_2.M("", policy);
                composer.d0(cachedSecond);
            }
            Z_2 secondField = (Z_2) cachedSecond;
            // Closes the group opened by composer.T(623631265), which encloses both field states.
            composer.p(false);
            long containerColor = AppColors.Surface;
            // dirty >> 3 & 0xe moves onDismiss's group (mask 0x70) to the first slot, matching
            // onDismiss as u0_2.a's first argument; example: 32 becomes 4, and 0x1b0c30 fills the
            // rest. The same two state objects go to ButtonSectionLambda and GuideRowContent, so
            // both slots work on one pair of values.
            u0_2.a(onDismiss, a0.g_2.c(-1719800787, new ButtonSectionLambda(firstField, secondField, onConfirm, busy), composer), null,
                    a0.g_2.c(-1650152913, new ErrorLambda(onDismiss, 0), composer), null, ComposeSingletons.lambda4,
                    a0.g_2.c(-1545681102, new GuideRowContent(firstField, secondField), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16020);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda receives the original changed with busy and both callbacks.
            scope.d = new ScreenLambda(busy, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Renders a rounded Card-colored column: a header row with an accent marker, the uppercased
     * title and an optional subtitle, then the caller's content. Bit 4 of defaults marks subtitle
     * as omitted; in the drawing path the passed value is then replaced by null.
     */
    public static final void SectionCard(String title, long accentColor, String subtitle, a0.b_2 content, S.q_2 composer, int changed,
            int defaults) {
        composer.V(1132975694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        // With bit 4 of defaults set, subtitle's group is forced to 0x180 and never checked;
        // AccountScreen sets this bit for each section it calls with a null subtitle.
        int subtitleDefault = defaults & 4;
        String shownSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the lower bit of all four groups; 1170 = 1024 + 128 + 16 + 2. A
        // defaulted subtitle contributes 0x180, whose 0x80 bit matches, so it never blocks
        // skipping.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Only the drawing path replaces the subtitle with null; the skip path keeps the
            // argument, and ContentWrapper receives whichever value shownSubtitle holds.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            e0.l_2 base = e0.l_2.a;
            e0.o_2 rounded = a0_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0F), E.e_2.b(12));
            long cardColor = AppColors.Card;
            k6.b_2 rectangle = M.a_2;
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(rounded, cardColor, rectangle), 16);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, cardModifier);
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
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            y.y_2 columnScope = y.y_2.a;
            e0.f_2 centerVertically = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            S.d_2.T(composer, rowModifier, setModifier);
            X_2 rowScope = X_2.a_2;
            e0.o_2 markerWidth = androidx.compose.foundation.layout.c_2.k(base, 3);
            float markerHeight = 13;
            y.p_2.a(androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.c_2.d(markerWidth, markerHeight),
                    E.e_2.b(2)), accentColor, rectangle), composer, 0);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 8));
            // Locale.ROOT keeps uppercasing independent of the device locale, so language-specific
            // case rules do not alter the title; t5.j_2.e then receives the result with the label
            // toUpperCase(...).
            String upperTitle = title.toUpperCase(Locale.ROOT);
            t5.j_2.e(upperTitle, "toUpperCase(...)");
            S0_2 typographyLocal = C1_2.a;
            // dirty << 3 & 0x380 shifts accentColor's group (mask 0x70) into the third slot, where
            // A1_2.b takes the color; example: 32 becomes 256.
            A1_2.b(upperTitle, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(typographyLocal)).o, composer, dirty << 3 & 0x380, 0, 65530);
            // The T and p(false) pair brackets the optional subtitle, so the same calls run
            // whether or not it is shown.
            composer.T(1398351678);
            if (shownSubtitle != null) {
                // The weighted spacer takes the free width, pushing the subtitle to the far end of
                // the header row.
                y.e_2.b(composer, rowScope.a(base, 1.0F, true));
                M0.K subtitleStyle = ((B1_2) composer.k(typographyLocal)).l;
                // dirty >> 6 & 0xe moves subtitle's group (mask 0x380) to the first slot, where
                // the text is passed; example: 256 becomes 4.
                A1_2.b(shownSubtitle, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            // Closes the header row; the spacer of markerHeight and the content follow inside the
            // card column.
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, markerHeight));
            // Content gets columnScope and flags 6 | dirty >> 6 & 0x70; example: content's group
            // 2048 shifted by 6 gives 32, landing in the 0x70 slot after the scope's bits.
            content.f(columnScope, composer, 6 | dirty >> 6 & 0x70);
            // Closes the card column opened at the start of the drawing path.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(title, accentColor, shownSubtitle, content, changed, defaults);
        }
    }

    /**
     * Renders a clickable row: an icon drawn with tint, a label and an optional subtitle in a
     * weighted column, and a trailing chevron in TextMuted. Bit 8 of defaults marks subtitle as
     * omitted; the drawing path then uses the empty string.
     */
    public static final void SettingsRow(String label, r0.f_2 icon, long tint, String subtitle, s5.a onClick, S.q_2 composer, int changed,
            int defaults) {
        composer.V(-2109745270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        // tint's group is set to 0x80 without checking tint; effectiveDirty later clears mask
        // 0x380, so nothing downstream reads those bits.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int subtitleDefault = defaults & 8;
        String shownSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the lower bit of all five groups: 9362 = 8192 + 1024 + 128 + 16 +
        // 2. Since tint's group always has 0x80 set, it never blocks skipping.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int effectiveDirty;
            // Taken when bit 0 of changed is set and composer.z() is false; this branch keeps the
            // passed tint and subtitle.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                effectiveDirty = dirty & ~0x380;
            } else {
                tint = AppColors.TextPrimary;
                effectiveDirty = dirty & ~0x380;
                // A defaulted subtitle becomes the empty string here rather than null, so
                // B5.l_2.d0 below receives a String.
                if (subtitleDefault != 0) {
                    shownSubtitle = "";
                }
            }
            composer.q();
            e0.l_2 base = e0.l_2.a;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(a0_2.h(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), E.e_2.b(7)), false, null, onClick, 7), 0.0F, 11, 1);
            e0.f_2 centerVertically = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a.d(composer, rowModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, rowLocals, setLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, rowMaterialized, setModifier);
            X_2 rowScope = X_2.a_2;
            float iconSize = 19;
            // effectiveDirty >> 3 & 0xe moves icon's group (mask 0x30) to the first slot of P.M.a,
            // where the icon is passed; example: 32 becomes 4, and 0x1b0 fills the rest.
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, iconSize), tint, composer, effectiveDirty >> 3 & 0xe | 0x1b0, 0);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            e0.o_2 weighted = rowScope.a(base, 1.0F, true);
            y.x_2 textsPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int textsHash = composer.P;
            j0_2 textsLocals = composer.m();
            e0.o_2 textsModifier = e0.a.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, textsPolicy, setMeasurePolicy);
            S.d_2.T(composer, textsLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), textsHash)) {
                D0_2.v(textsHash, composer, textsHash, setKeyHash);
            }
            S.d_2.T(composer, textsModifier, setModifier);
            S0_2 typographyLocal = C1_2.a;
            // effectiveDirty & 0x38e keeps label's group in the first slot; the tint slot (0x380)
            // was already cleared, so only label's bits pass.
            A1_2.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(typographyLocal)).j,
                    composer, effectiveDirty & 0x38e, 0, 65530);
            composer.T(812891420);
            // The subtitle is drawn only when B5.l_2.d0 returns false for it; the T(812891420) and
            // p(false) pair brackets this branch either way.
            if (!B5.l_2.d0(shownSubtitle)) {
                M0.K subtitleStyle = ((B1_2) composer.k(typographyLocal)).l;
                // effectiveDirty >> 9 & 0xe moves subtitle's group (mask 0xc00) to the first slot;
                // example: 2048 becomes 4.
                A1_2.b(shownSubtitle, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                        composer, effectiveDirty >> 9 & 0xe, 3120, 55290);
            }
            composer.p(false);
            // Closes the text column; the chevron that follows belongs to the row.
            composer.p(true);
            // Chevron icon, built once and cached
            r0.f_2 chevron = h4.f_2.o;
            // h4.f_2.o is a static field, so the vector is built by the first row that reaches
            // here and reused by every later row; editing the path below changes the chevron for
            // all rows.
            if (chevron == null) {
                r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = G_2.a;
                l0.W_2 fill = new l0.W_2(l0.u_2.b);
                Q0_2 path = new Q0_2(5);
                path.t(9.29F, 15.88F);
                path.r(13.17F, 12.0F);
                path.r(9.29F, 8.12F);
                path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.s(4.59F, 4.59F);
                path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.r(10.7F, 17.3F);
                path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.m(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                // path.k() finishes the path before path.k is read, so r0.e_2.a adds the complete
                // path with the fill, and builder.b() then produces the vector stored for reuse.
                path.k();
                r0.e_2.a(builder, path.k, fill);
                chevron = builder.b();
                h4.f_2.o = chevron;
            }
            long chevronTint = AppColors.TextMuted;
            // The chevron always uses TextMuted whatever tint the row has; 432 is a fixed flag
            // value because no argument here comes from the caller.
            P.M.a(chevron, null, androidx.compose.foundation.layout.c_2.h(base, iconSize), chevronTint, composer, 432, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ActionWrapper gets shownSubtitle, which in the drawing path may already hold the
            // empty-string default.
            scope.d = new ActionWrapper(label, icon, tint, shownSubtitle, onClick, changed, defaults);
        }
    }

    /**
     * Entry composable for the screen. t5.j_2.f receives onSignedOut and onPaywall with their
     * names before anything is emitted. Unless bit 0 of changed is set and composer.z() is false,
     * the view model comes from the ViewModelStoreOwner lookup below.
     */
    public static final void AccountScreen(s5.a onSignedOut, s5.a onPaywall, boolean hideTopSection, AccountViewModel viewModel,
            S.q_2 composer, int changed) {
        t5.j_2.f(onSignedOut, "onSignedOut");
        t5.j_2.f(onPaywall, "onPaywall");
        composer.V(-1147552220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSignedOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPaywall) ? 32 : 16;
        }
        // hideTopSection's group is always set to 0x180 without a check; when the caller leaves
        // the view model's group zero it also gets 0x400, giving 0x180 | 0x400 = 0x580.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        AccountViewModel usedViewModel;
        // With changed's view-model group zero, the forced 0x180 and 0x400 bits satisfy their part
        // of 1170, so only the two callbacks and bit 0 decide skipping. On the skip path the
        // passed viewModel is what the scope lambda records.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedViewModel = viewModel;
        } else {
            composer.Q();
            int effectiveDirty;
            AccountViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedViewModel = viewModel;
                effectiveDirty = dirtyWithDefaults & ~0x1c00;
            } else {
                composer.U(1890788296);
                // A null owner throws IllegalStateException, so the screen needs a
                // ViewModelStoreOwner to be available where it is composed.
                androidx.lifecycle.Z_2 storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = f4.a.I(storeOwner, composer);
                composer.U(1729797275);
                // Extras come from storeOwner.e() when the owner is an androidx.lifecycle.j_2,
                // otherwise from I1.a.b.
                I1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : I1.a.b;
                U_2 created = R3.e_2.B0(AccountViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AccountViewModel) created;
                // Both branches drop the view model's group (mask 0x1c00) from effectiveDirty, so
                // nothing below relies on it.
                effectiveDirty = dirtyWithDefaults & ~0x1c00;
                hideTopSection = false;
            }
            composer.q();
            // uiState is read through getValue() at each use below, and every read casts the value
            // to SettingsUiState.
            Z_2 uiState = A5.l_2.v(resolvedViewModel.uiState, composer);
            S0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] inputs = new Object[0];
            composer.T(659226148);
            Object cachedInitializer = composer.K();
            T_2 empty = S.l_2.a;
            if (cachedInitializer == empty) {
                cachedInitializer = new StateInitializer(11);
                composer.d0(cachedInitializer);
            }
            s5.a initializer = (s5.a) cachedInitializer;
            composer.p(false);
            Z_2 savedState = (Z_2) com.google.android.gms.internal.cast.n_2.z(inputs, null, initializer, composer, 3072, 6);
            composer.T(659227856);
            Object cachedInputDialog = composer.K();
            T_2 policy = T_2.p;
            if (cachedInputDialog == empty) {
                // Both dialog flags start false and are created once per slot; DetailScreenContent
                // and the dialog callbacks receive these same state objects, which the checks at
                // the end of this function read.
                cachedInputDialog = S.d_2.M(Boolean.FALSE, policy);
                composer.d0(cachedInputDialog);
            }
            Z_2 showInputDialog = (Z_2) cachedInputDialog;
            Object cachedCodeDialog = A.c_2.s(659229744, composer, false);
            if (cachedCodeDialog == empty) {
                cachedCodeDialog = S.d_2.M(Boolean.FALSE, policy);
                composer.d0(cachedCodeDialog);
            }
            Z_2 showCodeDialog = (Z_2) cachedCodeDialog;
            composer.p(false);
            Boolean signedOut = ((SettingsUiState) uiState.getValue()).signedOut;
            composer.T(659232052);
            // The single | evaluates composer.f(uiState) on every pass even when onSignedOut's
            // group is 4; || would leave that call out. The collector is rebuilt when either
            // condition holds or the slot is empty.
            boolean effectInvalid = composer.f(uiState) | (effectiveDirty & 0xe) == 4;
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new SaveStateCollector(onSignedOut, uiState, null);
                composer.d0(cachedEffect);
            }
            s5.e_2 effect = (s5.e_2) cachedEffect;
            composer.p(false);
            // S.d_2.e receives signedOut together with the collector, which captures onSignedOut
            // and uiState and is built with a null third argument.
            S.d_2.e(composer, signedOut, effect);
            e0.l_2 base = e0.l_2.a;
            e0.o_2 scrolled = d3.W_2.v(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, AppColors.Background,
                    M.a_2), d3.W_2.p(composer));
            WeakHashMap insetsCache = e0_2.v;
            e0.o_2 screenModifier = androidx.compose.foundation.layout.a.k(g0_2.a(scrolled, y.d_2.f(composer).f), 16, 0.0F, 2);
            y.d_2 top = y.k_2.c;
            e0.e_2 start = e0.b_2.w;
            y.x_2 screenPolicy = y.v_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            j0_2 screenLocals = composer.m();
            e0.o_2 screenMaterialized = e0.a.d(composer, screenModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, screenPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, screenLocals, setLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), screenHash)) {
                D0_2.v(screenHash, composer, screenHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, screenMaterialized, setModifier);
            float headerGap = 14;
            // headerGap 14 is reused: the spacer above the header, the gap between avatar and
            // name, and the value given to A.c_2.t before the notice and error banners.
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, headerGap));
            e0.f_2 centerVertically = e0.b_2.u;
            W_2 headerPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            e0.o_2 headerModifier = e0.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, headerPolicy, setMeasurePolicy);
            S.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), headerHash)) {
                D0_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            S.d_2.T(composer, headerModifier, setModifier);
            // Avatar box of size 54, shaped with E.e_2.a() and painted with an F_2 brush over the
            // two-color list Accent then AccentEnd.
            e0.o_2 avatarShape = a0_2.h(androidx.compose.foundation.layout.c_2.h(base, 54), E.e_2.a());
            long accent = AppColors.Accent;
            l0.u_2 accentColor = new l0.u_2(accent);
            long accentEnd = AppColors.AccentEnd;
            List gradientColors = g5.m_2.B(new l0.u_2[]{accentColor, new l0.u_2(accentEnd)});
            e0.o_2 avatarModifier = androidx.compose.foundation.a.a(avatarShape, new F_2(gradientColors, null, 0L, 9187343241974906880L, 0));
            H_2 avatarPolicy = y.p_2.e(e0.b_2.o, false);
            int avatarHash = composer.P;
            j0_2 avatarLocals = composer.m();
            e0.o_2 avatarMaterialized = e0.a.d(composer, avatarModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, avatarPolicy, setMeasurePolicy);
            S.d_2.T(composer, avatarLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), avatarHash)) {
                D0_2.v(avatarHash, composer, avatarHash, setKeyHash);
            }
            S.d_2.T(composer, avatarMaterialized, setModifier);
            User avatarUser = ((SettingsUiState) uiState.getValue()).user;
            String initialSource;
            // Falls back to ? when there is no user or no username; the initial is then
            // B5.l_2.y0(initialSource, 1) uppercased with Locale.ROOT.
            if (avatarUser == null || (initialSource = avatarUser.username) == null) {
                initialSource = "?";
            }
            String initial = B5.l_2.y0(initialSource, 1).toUpperCase(Locale.ROOT);
            t5.j_2.e(initial, "toUpperCase(...)");
            S0_2 typographyLocal = C1_2.a;
            M0.K initialStyle = ((B1_2) composer.k(typographyLocal)).e;
            A1_2.b(initial, null, AppColors.OnAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, headerGap));
            y.x_2 identityPolicy = y.v_2.a(top, start, composer, 0);
            int identityHash = composer.P;
            j0_2 identityLocals = composer.m();
            e0.o_2 identityModifier = e0.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, identityPolicy, setMeasurePolicy);
            S.d_2.T(composer, identityLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), identityHash)) {
                D0_2.v(identityHash, composer, identityHash, setKeyHash);
            }
            S.d_2.T(composer, identityModifier, setModifier);
            // The user is read afresh from uiState for the initial, the name and the email, each
            // through its own getValue() call.
            User nameUser = ((SettingsUiState) uiState.getValue()).user;
            String name;
            // The name falls back to a dash placeholder and the email below to the empty string,
            // each checked separately since the user and each field may be null independently.
            if (nameUser == null || (name = nameUser.username) == null) {
                name = "\u2014";
            }
            M0.K nameStyle = ((B1_2) composer.k(typographyLocal)).e;
            A1_2.b(name, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55290);
            User emailUser = ((SettingsUiState) uiState.getValue()).user;
            String email;
            if (emailUser == null || (email = emailUser.email) == null) {
                email = "";
            }
            M0.K emailStyle = ((B1_2) composer.k(typographyLocal)).l;
            A1_2.b(email, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, composer, 0, 3120,
                    55290);
            composer.p(true);
            composer.p(true);
            // effectiveDirty & 0x70 passes onPaywall's group unchanged because onPaywall is the
            // second parameter of both AccountScreen and SubscriptionCard; the subscription comes
            // from the value A.c_2.t(base, 20, composer, uiState) returns.
            SubscriptionCard(((SettingsUiState) A.c_2.t(base, 20, composer, uiState)).subscription, onPaywall, composer, effectiveDirty & 0x70);
            composer.T(-419495563);
            // The notice banner appears only while notice is non-null; the message is read again
            // through A.c_2.t and handed to t5.j_2.c before going to f4.a.e with Success.
            if (((SettingsUiState) uiState.getValue()).notice != null) {
                String message = ((SettingsUiState) A.c_2.t(base, headerGap, composer, uiState)).notice;
                t5.j_2.c(message);
                f4.a.e(message, AppColors.Success, null, composer, 0, 4);
            }
            composer.p(false);
            composer.T(-419490941);
            // The error banner follows the same pattern: shown only while error is non-null, read
            // again through A.c_2.t, handed to t5.j_2.c, then passed to f4.a.d.
            if (((SettingsUiState) uiState.getValue()).error != null) {
                String errorMessage = ((SettingsUiState) A.c_2.t(base, headerGap, composer, uiState)).error;
                t5.j_2.c(errorMessage);
                f4.a.d(errorMessage, null, composer, 0);
            }
            composer.p(false);
            composer.T(-419476953);
            // Both branches assign usedViewModel, the first inline in the argument list, so it is
            // definitely assigned for the scope lambda at the end; keep an assignment in each
            // branch when editing.
            if (!hideTopSection) {
                // Pair-TV section: Accent color, no subtitle (defaults 4), and DevicesSection
                // built with 0, the state and the view model.
                SectionCard(A.c_2.y(base, 18, composer, R.string.pair_tv_title, composer), accent, null,
                        a0.g_2.c(-1574514140, new DevicesSection(0, (app.runtime.MutableState) uiState, usedViewModel = resolvedViewModel), composer),
                        composer, 3072, 4);
            } else {
                usedViewModel = resolvedViewModel;
            }
            composer.p(false);
            float sectionGap = 18;
            String devicesTitle = A.c_2.y(base, sectionGap, composer, R.string.settings_devices, composer);
            long warning = AppColors.Warning;
            // Subtitle formats settings_devices_count with devices.size() and maxDevices; example:
            // 2 devices and a maximum of 3 give the arguments {2, 3}. DevicesSection gets 1 here
            // versus 0 for the pair-TV section.
            SectionCard(devicesTitle, warning, v0.c_2.g0(R.string.settings_devices_count, new Object[]{((SettingsUiState) uiState.getValue()).devices.size(),
                    ((SettingsUiState) uiState.getValue()).maxDevices}, composer),
                    a0.g_2.c(-1308334569, new DevicesSection(1, (app.runtime.MutableState) uiState, usedViewModel), composer), composer, 3072, 0);
            composer.T(-419358384);
            // The payments section appears only when transactions is non-empty, with the list size
            // as its count argument.
            if (!((SettingsUiState) uiState.getValue()).transactions.isEmpty()) {
                SectionCard(A.c_2.y(base, sectionGap, composer, R.string.settings_payments, composer), AppColors.Success,
                        v0.c_2.g0(R.string.settings_payments_count, new Object[]{((SettingsUiState) uiState.getValue()).transactions.size()}, composer),
                        a0.g_2.c(-1811131965, new SettingsListSection(0, uiState), composer), composer, 3072, 0);
            }
            composer.p(false);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap));
            // Account section: no subtitle (defaults 4); DetailScreenContent gets the view model
            // and both dialog flags, the only section content here that receives them.
            SectionCard(v0.c_2.f0(R.string.settings_account, composer), AppColors.Success, null,
                    a0.g_2.c(-386468928, new DetailScreenContent(usedViewModel, (app.runtime.MutableState) showInputDialog, (app.runtime.MutableState) showCodeDialog), composer), composer, 3072, 4);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap));
            t5.j_2.f(context, "context");
            // Current app language, Hebrew unless another tag was saved
            String languageTag = context.getSharedPreferences("app_locale", 0).getString("language_tag", "he");
            // A stored tag other than he, e.g. en, gives false; a missing key yields the default
            // he and so true, and the null guard maps a null result to he as well.
            boolean hebrew = (languageTag == null ? "he" : languageTag).equals("he");
            composer.T(-419243010);
            // The language handler is rebuilt only when composer.h(context) is true or the slot is
            // empty, so it captures the current Context.
            boolean contextChanged = composer.h(context);
            Object cachedLanguageChange = composer.K();
            if (contextChanged || cachedLanguageChange == empty) {
                cachedLanguageChange = new LocaleChangeAction(context, 3);
                composer.d0(cachedLanguageChange);
            }
            s5.c_2 onLanguageChange = (s5.c_2) cachedLanguageChange;
            composer.p(false);
            // Flags 0 make LanguageToggle check hebrewSelected and onSelect itself; hebrew is
            // recomputed from SharedPreferences on each pass of this function rather than held in
            // a state object.
            LanguageToggle(hebrew, onLanguageChange, composer, 0);
            // Updates section: Warning accent, a subtitle from settings_version with the array's
            // two fixed values, and SettingsListSection built with 1 and the view model, where the
            // payments section used 0 and uiState.
            SectionCard(A.c_2.y(base, sectionGap, composer, R.string.updates_title, composer), warning, v0.c_2.g0(R.string.settings_version, new Object[]{"2.4", 7}, composer),
                    a0.g_2.c(-623086753, new SettingsListSection(1, usedViewModel), composer), composer, 3072, 0);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 40));
            // Closes the outer column; the dialogs below are emitted after it, outside that
            // column.
            composer.p(true);
            composer.T(659584551);
            // Shown while showCodeDialog is true; the text comes from BuildInfo.summary() on each
            // pass, CopyAction is rebuilt when composer.h(dialogContext) is true, and
            // DismissAction(8, ...) is created once.
            if ((Boolean) showCodeDialog.getValue()) {
                Context dialogContext = (Context) composer.k(localContext);
                String code = BuildInfo.summary();
                composer.T(659589041);
                boolean dialogContextChanged = composer.h(dialogContext);
                Object cachedCopy = composer.K();
                if (dialogContextChanged || cachedCopy == empty) {
                    cachedCopy = new CopyAction(dialogContext, showCodeDialog, 1);
                    composer.d0(cachedCopy);
                }
                s5.c_2 onCopy = (s5.c_2) cachedCopy;
                Object cachedDone = A.c_2.s(659592966, composer, false);
                if (cachedDone == empty) {
                    cachedDone = new DismissAction(8, showCodeDialog);
                    composer.d0(cachedDone);
                }
                s5.a onDone = (s5.a) cachedDone;
                composer.p(false);
                // Flags 384 (0x180) fill onDone's group so CodeDialog does not check it; the text
                // and onCopy groups are zero and are checked inside.
                CodeDialog(code, onCopy, onDone, composer, 384);
            }
            composer.p(false);
            // Shown while showInputDialog is true; busy is read from the current state each pass,
            // the dismiss callback is created once, and the submit callback is rebuilt when
            // composer.h(usedViewModel) is true.
            if ((Boolean) showInputDialog.getValue()) {
                boolean busy = ((SettingsUiState) uiState.getValue()).busy;
                composer.T(659597836);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(9, showInputDialog);
                    composer.d0(cachedDismiss);
                }
                s5.a onDismiss = (s5.a) cachedDismiss;
                composer.p(false);
                composer.T(659599720);
                boolean viewModelChanged = composer.h(usedViewModel);
                Object cachedSubmit = composer.K();
                if (viewModelChanged || cachedSubmit == empty) {
                    cachedSubmit = new EpisodeActionLambda(usedViewModel, showInputDialog, 1);
                    composer.d0(cachedSubmit);
                }
                s5.e_2 onSubmit = (s5.e_2) cachedSubmit;
                composer.p(false);
                // Flags 48 (0x30) fill onDismiss's group; busy and onSubmit are checked inside
                // InputDialog.
                InputDialog(busy, onDismiss, onSubmit, composer, 48);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Records the four arguments with the original changed; usedViewModel is the passed
            // one on the skip path and the resolved one otherwise.
            scope.d = new ItemScreenLambda(onSignedOut, onPaywall, hideTopSection, usedViewModel, changed);
        }
    }

    /**
     * Shows a status dot and label, the plan name, remaining days or an end date, and for an
     * inactive subscription a button wired to onClick. subscription is read without a null check,
     * so a null value throws NullPointerException.
     */
    public static final void SubscriptionCard(Subscription subscription, s5.a onClick, S.q_2 composer, int changed) {
        composer.V(1851491408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean active = subscription.active;
            Integer daysLeft = subscription.daysLeft;
            long statusColor;
            // Color rule: inactive gives Danger; active with daysLeft at most 7 gives Warning;
            // otherwise Success. A null daysLeft counts as 999. Examples: active with 7 gives
            // Warning, with 8 or null gives Success.
            if (!active) {
                statusColor = AppColors.Danger;
            } else if ((daysLeft != null ? daysLeft.intValue() : 999) <= 7) {
                statusColor = AppColors.Warning;
            } else {
                statusColor = AppColors.Success;
            }
            e0.l_2 base = e0.l_2.a;
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float cornerRadius = 12;
            e0.o_2 rounded = a0_2.h(fullWidth, E.e_2.b(cornerRadius));
            long surface = AppColors.Surface;
            k6.b_2 rectangle = M.a_2;
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(rounded, surface, rectangle), 17);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, cardModifier);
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
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            e0.f_2 centerVertically = e0.b_2.u;
            y.d_2 startArrangement = y.k_2.a;
            W_2 statusPolicy = V_2.a(startArrangement, centerVertically, composer, 48);
            int statusHash = composer.P;
            j0_2 statusLocals = composer.m();
            e0.o_2 statusModifier = e0.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, statusPolicy, setMeasurePolicy);
            S.d_2.T(composer, statusLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), statusHash)) {
                D0_2.v(statusHash, composer, statusHash, setKeyHash);
            }
            S.d_2.T(composer, statusModifier, setModifier);
            // dotSize 8 sets both the dot and the gap after it.
            float dotSize = 8;
            y.p_2.a(androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.c_2.h(base, dotSize), E.e_2.a()),
                    statusColor, rectangle), composer, 0);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, dotSize));
            int statusGroupKey;
            int statusRes;
            // Each status branch has its own group key for A.c_2.x, so the active and inactive
            // labels occupy distinct groups.
            if (active) {
                statusGroupKey = 1461370994;
                statusRes = R.string.settings_active;
            } else {
                statusGroupKey = 1461372468;
                statusRes = R.string.settings_inactive;
            }
            String status = A.c_2.x(composer, statusGroupKey, statusRes, composer, false);
            S0_2 typographyLocal = C1_2.a;
            A1_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(typographyLocal)).o,
                    composer, 0, 0, 65530);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 9));
            composer.T(-80869148);
            String planName = subscription.planName;
            // Falls back to settings_no_plan when planName is null; the T(-80869148) and p(false)
            // pair brackets the lookup whether or not it runs.
            String planText = planName == null ? v0.c_2.f0(R.string.settings_no_plan, composer) : planName;
            composer.p(false);
            M0.K planStyle = ((B1_2) composer.k(typographyLocal)).e;
            A1_2.b(planText, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer, 0, 0,
                    65530);
            // cornerRadius 12 doubles as the height of this spacer.
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, cornerRadius));
            String dash = "\u2014";
            String endDate = subscription.endDate;
            // Three layouts follow: active with daysLeft shows the count, a days-left label and
            // the valid-until line; active without daysLeft shows only valid-until; inactive shows
            // settings_inactive_detail.
            if (active && daysLeft != null) {
                composer.T(1788692318);
                W_2 daysPolicy = V_2.a(startArrangement, e0.b_2.v, composer, 48);
                int daysHash = composer.P;
                j0_2 daysLocals = composer.m();
                e0.o_2 daysModifier = e0.a.d(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, daysPolicy, setMeasurePolicy);
                S.d_2.T(composer, daysLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), daysHash)) {
                    D0_2.v(daysHash, composer, daysHash, setKeyHash);
                }
                S.d_2.T(composer, daysModifier, setModifier);
                // The raw count is drawn in statusColor, so by the rule above it is Warning for
                // any value up to 7; example: 5 shows as 5 in Warning.
                String daysText = daysLeft.toString();
                M0.K daysStyle = ((B1_2) composer.k(typographyLocal)).c;
                A1_2.b(daysText, null, statusColor, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 196608,
                        0, 65498);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 7));
                String daysLabel = v0.c_2.f0(R.string.settings_days_left, composer);
                M0.K daysLabelStyle = ((B1_2) composer.k(typographyLocal)).h;
                long secondary = AppColors.TextSecondary;
                A1_2.b(daysLabel, androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 4, 7), secondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, daysLabelStyle, composer, 48, 0, 65528);
                composer.p(true);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
                // endDate goes through B5.l_2.y0 with 10, or the dash when null; the
                // active-without-days branch below uses the same expression.
                String untilText = v0.c_2.g0(R.string.settings_valid_until, new Object[]{endDate != null ? B5.l_2.y0(endDate, 10) : dash}, composer);
                M0.K untilStyle = ((B1_2) composer.k(typographyLocal)).l;
                A1_2.b(untilText, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, untilStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            } else {
                composer.T(1789562023);
                String detail;
                if (active) {
                    composer.T(-80818224);
                    detail = v0.c_2.g0(R.string.settings_valid_until, new Object[]{endDate != null ? B5.l_2.y0(endDate, 10) : dash}, composer);
                    composer.p(false);
                } else {
                    detail = A.c_2.x(composer, -80815334, R.string.settings_inactive_detail, composer, false);
                }
                M0.K detailStyle = ((B1_2) composer.k(typographyLocal)).l;
                A1_2.b(detail, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            }
            composer.T(-80809640);
            // The see-plans button exists only for inactive subscriptions; dirty & 0x70 | 0x180
            // keeps onClick's group at mask 0x70 and adds 0x180.
            if (!active) {
                String buttonText = A.c_2.y(base, 14, composer, R.string.action_see_plans, composer);
                v0.c_2.i(dirty & 0x70 | 0x180, 56, composer, androidx.compose.foundation.layout.c_2.c(base, 1.0F), buttonText, null, onClick,
                        false, false);
            }
            composer.p(false);
            // Closes the card column opened at the start of the drawing path.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ComposeDispatcher receives the original changed, the fixed 4, the subscription and
            // onClick.
            scope.d = new ComposeDispatcher(changed, 4, subscription, onClick);
        }
    }

    /**
     * Shows a Card-colored dialog through u0_2.a: the text slot is GuideRowContent(text, 3,
     * onCopy), the button slot is ErrorLambda(onDone, 1), and onDone is also u0_2.a's first
     * argument.
     */
    public static final void CodeDialog(String text, s5.c_2 onCopy, s5.a onDone, S.q_2 composer, int changed) {
        composer.V(751466749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCopy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        // Same skip test as InputDialog: mask 0x93 must equal 146 = 128 + 16 + 2, with
        // composer.B() true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            long containerColor = AppColors.Card;
            // dirty >> 6 & 0xe moves onDone's group (mask 0x380) to the first slot, matching
            // onDone as u0_2.a's first argument; example: 256 becomes 4. Unlike InputDialog, the
            // fourth argument is null and the second uses ErrorLambda with 1.
            u0_2.a(onDone, a0.g_2.c(-574707275, new ErrorLambda(onDone, 1), composer), null, null, null,
                    ComposeSingletons.lambda3,
                    a0.g_2.c(-1677469168, new GuideRowContent(text, 3, onCopy), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0030, 0, 16028);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives the original changed with the text and both callbacks.
            scope.d = new ContentLambda(text, onCopy, onDone, changed, 0);
        }
    }
}
