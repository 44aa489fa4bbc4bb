package app.account;

import B0.H_2;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import S.R0_2;
import S.S0_2;
import S.j0_2;
import S.n0_2;
import S.q_2;
import app.home3.AppColors;
import app.home3.HomeDimens;
import com.google.android.gms.internal.cast.N2_2;

import e0.o_2;
import java.util.Locale;

import l0.M;
import l0.u_2;

import m.D0_2;

import p1.a0_2;

import y.V_2;
import y.W_2;
import y.X_2;
import y.v_2;
import y.x_2;

/**
 * These are account screen pieces built on Jetpack Compose. Each function folds its parameters
 * into bit flags, then either skips or emits nested layout nodes. Finally it stores its captured
 * arguments in a lambda on the scope returned by composer.t(), if that scope is not null.
 */
public abstract class AccountUi {
    public static r0.f_2 cachedDevicesIcon;
    public static r0.f_2 bodyFont;
    public static r0.f_2 emptyIcon;

    // Loading placeholder: a title bar followed by a row of three item skeletons.
    public static final void ProfileListSkeleton(o_2 modifier, q_2 composer, int changed) {
        composer.V(-1763032416);
        o_2 base;
        // (changed | 6) & 3 always equals (changed & 1) | 2, so this test looks only at bit 0 of
        // changed. No modifier slot is examined.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
            base = modifier;
        } else {
            base = e0.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 26, 7);
            y.d_2 top = y.k_2.c;
            e0.e_2 start = e0.b_2.w;
            x_2 columnPolicy = v_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            o_2 composedMod = e0.a.d(composer, columnModifier);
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
            S.d_2.T(composer, compositionLocalMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash)) {
                D0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, composedMod, setModifier);
            float startPadding = 16;
            SkeletonBlock(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a.m(base, startPadding, 0.0F, 0.0F, 0.0F, 14),
                            150
                    ),
                    19
            ), E.e_2.b(4), composer, 6, 0);
            y.e_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(base, 12)
            );
            o_2 rowModifier = androidx.compose.foundation.layout.a.m(base, startPadding, 0.0F, 0.0F, 0.0F, 14);
            float itemSpacing = 11;
            W_2 rowPolicy = V_2.a(y.k_2.g(itemSpacing), e0.b_2.t, composer, 6);
            int compoundKeyHash1 = composer.P;
            j0_2 compositionLocalMap1 = composer.m();
            o_2 composedMod1 = e0.a.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, compositionLocalMap1, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash1)) {
                D0_2.v(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
            }
            S.d_2.T(composer, composedMod1, setModifier);
            composer.T(-400809225);
            // There are always exactly three placeholders; the count does not depend on any data.
            for (int index = 0; index < 3; index++) {
                x_2 itemPolicy = v_2.a(y.k_2.c, start, composer, 0);
                int compoundKeyHash2 = composer.P;
                j0_2 compositionLocalMap2 = composer.m();
                o_2 composedMod2 = e0.a.d(composer, base);
                D0.j_2.a_2.getClass();
                D0.n_2 constructor2 = D0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, itemPolicy, D0.i_2.e);
                S.d_2.T(composer, compositionLocalMap2, D0.i_2.d);
                D0.h setKeyHash2 = D0.i_2.f;
                if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash2)) {
                    D0_2.v(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                }
                S.d_2.T(composer, composedMod2, D0.i_2.c);
                SkeletonBlock(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.k(base, 176),
                        99
                ), null, composer, 6, 2);
                y.e_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.d(base, 7)
                );
                // itemSpacing (11) also serves as this block's size argument, so changing the row
                // spacing resizes the block too.
                SkeletonBlock(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.k(base, 120),
                        itemSpacing
                ), E.e_2.b(3), composer, 6, 0);
                composer.p(true);
            }
            S.m_2.z(composer, false, true, true);
        }

        // When the content was skipped, base still holds the caller's modifier. It is passed on
        // together with the original changed value.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.StateLambda(base, changed, 0);
        }
    }

    // Header card: gradient background, avatar with the title's initial, title, optional body and status.
    public static final void ProfileHeaderCard(String title, String body, boolean isActive, Integer count, String label, q_2 composer, int changed) {
        String titleValue = title;
        composer.V(-1038784576);
        int changedBits = changed;
        // Each parameter owns a 3-bit slot of changed: title uses bits 1–2 (mask 6), body 4–5
        // (48), isActive 7–8 (384), count 10–11 (3072) and label 13–14 (24576). If the caller left
        // a slot at zero, it gets the slot's high bit when composer.f or composer.g returns true,
        // and its low bit otherwise.
        if ((changed & 6) == 0) {
            changedBits |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.g(isActive) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.f(count) ? 2048 : 1024;
        }
        int flags = changedBits;
        if ((changed & 24576) == 0) {
            flags |= composer.f(label) ? 16384 : 8192;
        }

        // 9363 is 0x2493, which is bit 0 plus the low bit of each of the five 3-bit slots (2, 16,
        // 128, 1024, 8192). 9362 is the same set without bit 0. The else branch runs only when
        // every slot has its low bit set, bit 0 is clear, and composer.B() is true.
        if ((flags & 9363) != 9362 || !composer.B()) {
            e0.l_2 base = e0.l_2.a;
            o_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    HomeDimens.headerCardHeight);
            float cornerRadius = 20;
            o_2 clipped = a0_2.h(cardSize, E.e_2.b(cornerRadius));
            Float firstOffset = 0.0F;
            long accent = AppColors.accent;
            // The gradient has three stops: accent faded to 0.16 at offset 0, surface at 0.45, and
            // background at 1.
            long fadedAccent = u_2.b(accent, 0.16F);
            u_2 fadedAccentColor = new u_2(fadedAccent);
            f5.j_2 firstStop = new f5.j_2(firstOffset, fadedAccentColor);
            Float middleOffset = 0.45F;
            long surface = AppColors.surface;
            u_2 surfaceColor = new u_2(surface);
            f5.j_2 middleStop = new f5.j_2(middleOffset, surfaceColor);
            Float lastOffset = 1.0F;
            long background = AppColors.background;
            u_2 backgroundColor = new u_2(background);
            f5.j_2 lastStop = new f5.j_2(lastOffset, backgroundColor);
            o_2 withBackground = androidx.compose.foundation.a.a(clipped, k6.b_2.u(new f5.j_2[]{firstStop, middleStop, lastStop}));
            // The border uses the clip's corner radius of 20, so the outline follows the clipped
            // edge.
            o_2 withBorder = N2_2.a(withBackground, HomeDimens.borderWidth, AppColors.border, E.e_2.b(cornerRadius));
            o_2 cardModifier = androidx.compose.foundation.layout.a.k(withBorder, 30, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            o_2 composedMod = e0.a.d(composer, cardModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, compositionLocalMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash)) {
                D0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, composedMod, setModifier);
            X_2 rowScope = X_2.a_2;
            o_2 avatarShape = a0_2.h(androidx.compose.foundation.layout.c_2.h(base, 64), E.e_2.a);
            u_2 avatarStart = new u_2(accent);
            u_2 avatarEnd = new u_2(AppColors.accentSecondary);
            o_2 avatarModifier = androidx.compose.foundation.a.a(avatarShape, k6.b_2.x(g5.m_2.B(new u_2[]{avatarStart, avatarEnd})));
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compoundKeyHash1 = composer.P;
            j0_2 compositionLocalMap1 = composer.m();
            o_2 composedMod1 = e0.a.d(composer, avatarModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, compositionLocalMap1, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash1)) {
                D0_2.v(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
            }
            S.d_2.T(composer, composedMod1, setModifier);
            // Locale.ROOT keeps the upper-casing the same in every device locale, so a Turkish
            // locale, for example, does not produce a dotted capital I. The avatar shows "?"
            // whenever d0 holds for the initial.
            String initial = B5.l_2.y0(title, 1).toUpperCase(Locale.ROOT);
            t5.j_2.e(initial, "toUpperCase(...)");
            String avatarText = B5.l_2.d0(initial) ? "?" : initial;
            S0_2 typographyLocal = C1_2.a;
            K initialStyle = ((B1_2) composer.k(typographyLocal)).c;
            R0.k_2 initialWeight = R0.k_2.r;
            long textPrimary = AppColors.textPrimary;
            A1_2.b(
                    avatarText,
                    null,
                    textPrimary,
                    0L,
                    null,
                    initialWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    initialStyle,
                    composer,
                    196608,
                    0,
                    65498
            );
            composer.p(true);
            // The same gap of 24 sits on both sides of the text column.
            float gap = 24;
            y.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.k(base, gap)
            );
            o_2 textColumnModifier = rowScope.a(base, 1.0F, true);
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int compoundKeyHash2 = composer.P;
            j0_2 compositionLocalMap2 = composer.m();
            o_2 composedMod2 = e0.a.d(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, compositionLocalMap2, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash2)) {
                D0_2.v(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            S.d_2.T(composer, composedMod2, setModifier);
            // The title line falls back to "—" under the same d0 check, applied to the whole title
            // rather than its initial.
            String shownTitle = B5.l_2.d0(title) ? "—" : titleValue;
            // 16777213 is 2^24 − 3, meaning every bit of the low 24 is set except bit 1.
            // headerTitleFontSize is the only argument passed with a non-zero, non-null value.
            K titleStyle = K.a(
                    ((B1_2) composer.k(typographyLocal)).c,
                    0L,
                    HomeDimens.headerTitleFontSize,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777213
            );

            A1_2.b(
                    shownTitle,
                    null,
                    textPrimary,
                    0L,
                    null,
                    R0.k_2.p,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    3120,
                    55258
            );
            composer.T(-15163029);
            // When d0 holds for body, no body line is emitted and no space is kept for it.
            if (!B5.l_2.d0(body)) {
                K bodyStyle = ((B1_2) A.c_2.u(base, 5, composer, typographyLocal)).k;
                A1_2.b(
                        body,
                        null,
                        AppColors.textMuted,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        bodyStyle,
                        composer,
                        flags >> 3 & 0xe,
                        3120,
                        55290
                );
            }
            composer.p(false);
            composer.p(true);
            y.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.k(base, gap)
            );
            // This moves isActive, count and label down two slots into the first three parameter
            // positions. 0x3fe keeps bits 1–9, so isActive's 256 becomes 4 and label's 16384
            // becomes 256.
            StatusBadge(isActive, count, label, composer, flags >> 6 & 0x3fe);
            composer.p(true);
        } else {
            composer.O();
        }

        n0_2 scope = composer.t();
        if (scope != null) {
            // This receives the caller's original changed value, not the computed flags.
            scope.d = new app.home2.ScreenContentLambda(
                    title, body, isActive, count, label, changed, 4);
        }
    }

    // Clickable card with an icon, title and subtitle; grows slightly while pressed.
    public static final void ProfileCard(r0.f_2 icon, String title, String subtitle, o_2 modifier, boolean selected, s5.a onClick, q_2 composer, int changed, int changed2) {
        composer.V(-1178509344);
        int changedBits = changed;
        if ((changed & 6) == 0) {
            changedBits |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 4 of changed2 means selected was not passed. Its slot is then filled with both bits
        // (24576) without calling composer.g, and selected is forced to false below, so the card
        // defaults to unselected.
        int selectedDefault = changed2 & 16;
        if (selectedDefault != 0) changedBits |= 24576;
        else {
            if ((changed & 24576) == 0) {
                changedBits |= composer.g(selected) ? 16384 : 8192;
            }
        }
        if ((changed & 196608) == 0) {
            changedBits |= composer.h(onClick) ? 131072 : 65536;
        }
        // This is the same test as in the header card, with the onClick slot added: 74899 = 9363 +
        // 65536, and 74898 also requires the 65536 bit.
        if ((changedBits & 74899) != 74898 || !composer.B()) {
            e0.l_2 base = e0.l_2.a;
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.T(-111416071);
            // The stored value is reused unless it equals S.l_2.a, so one interaction source lasts
            // across calls. The same instance feeds both the pressed state and the clickable
            // below; they must stay the same object for pressing to change the card.
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);

            composer.p(false);
            R0_2 pressed = N2_2.e(interactionSource, composer, 6);
            // The target is 1.1 while pressed and 1.0 at rest. Later reads use the returned state,
            // not this target.
            R0_2 scale = s.g_2.b(
                    ((Boolean) pressed.getValue()).booleanValue() ? 1.1F : 1.0F,
                    s.d_2.n(1.0F, 400.0F, null, 4),
                    "profileCard",
                    composer,
                    3120, 20
            );
            // selected changes only the tint of the icon and its background. The card's colour,
            // border and scale follow the pressed state alone.
            long tint = selected ? AppColors.accentSelected : AppColors.accent;
            o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, HomeDimens.cardHeight);
            o_2 scaled = d1.a.E(sized, ((Number) scale.getValue()).floatValue());
            // 16 is the corner radius for both the clip and the border, and also the inner
            // padding. Changing it changes all three.
            float padding = 16;
            o_2 clipped = a0_2.h(scaled, E.e_2.b(padding));
            long cardColor = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.surfacePressed : AppColors.surface;
            k6.b_2 rectangleShape = M.a_2;
            // This is filled with a rectangle shape; the rounded corners come from the clip
            // applied just before.
            o_2 withBackground = androidx.compose.foundation.a.b(
                    clipped,
                    cardColor,
                    rectangleShape
            );
            long borderColor = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.border;
            o_2 withBorder = N2_2.a(withBackground, HomeDimens.borderWidth, borderColor, E.e_2.b(padding));
            o_2 cardModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.c(withBorder, interactionSource, null, false, null, onClick, 28),
                    padding
            );
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            o_2 composedMod = e0.a.d(composer, cardModifier);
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
            S.d_2.T(composer, compositionLocalMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash)) {
                D0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, composedMod, setModifier);
            o_2 iconClip = a0_2.h(
                    androidx.compose.foundation.layout.c_2.h(base, 34),
                    E.e_2.b(11)
            );
            // The icon background uses the icon's tint, faded to 0.3 while pressed and 0.16 at
            // rest.
            o_2 iconBackground = androidx.compose.foundation.a.b(
                    iconClip,
                    u_2.b(
                            tint,
                            ((Boolean) pressed.getValue()).booleanValue() ? 0.3F : 0.16F
                    ),
                    rectangleShape
            );
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compoundKeyHash1 = composer.P;
            j0_2 compositionLocalMap1 = composer.m();
            o_2 composedMod1 = e0.a.d(composer, iconBackground);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, compositionLocalMap1, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash1)) {
                D0_2.v(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
            }
            S.d_2.T(composer, composedMod1, setModifier);
            P.M.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.c_2.h(base, 18),
                    tint,
                    composer,
                    changedBits & 0xe | 0x1b0,
                    0
            );
            composer.p(true);
            y.e_2.b(composer, D0_2.z(base));
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).h;
            R0.k_2 titleWeight = R0.k_2.p;
            A1_2.b(
                    title,
                    null,
                    AppColors.textPrimary,
                    0L,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    HomeDimens.cardTitleLetterSpacing,
                    2,
                    false,
                    2,
                    0,
                    null, titleStyle,
                    composer,
                    changedBits >> 3 & 0xe | 0x30000, 3120, 54234
            );
            K subtitleStyle = ((B1_2) A.c_2.u(base, 3, composer, typographyLocal)).n;
            A1_2.b(
                    subtitle,
                    null,
                    AppColors.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false, 1, 0,
                    null, subtitleStyle,
                    composer,
                    changedBits >> 6 & 0xe, 3120, 55290
            );
            composer.p(true);
        } else {
            composer.O();
        }

        n0_2 scope = composer.t();
        if (scope != null) {
            // This receives selected after the default may have set it to false, plus both
            // original bit masks.
            scope.d = new app.guide.ComposableWrapper(
                    icon, title, subtitle, modifier, selected, onClick, changed, changed2);
        }
    }

    // Section heading: a short accent bar followed by the upper-cased title.
    public static final void SectionHeader(String title, q_2 composer, int changed) {
        composer.V(909378574);
        int changedBits = changed;
        if ((changed & 6) == 0) {
            changedBits |= composer.f(title) ? 4 : 2;
        }

        if ((changedBits & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.f_2 centerVertically = e0.b_2.u;
            e0.l_2 base = e0.l_2.a;
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            o_2 composedMod = e0.a.d(composer, base);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, compositionLocalMap, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash)) {
                D0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            S.d_2.T(composer, composedMod, D0.i_2.c);
            // This is the accent bar, built with sizes 3 and 16 and a corner of 2.
            y.p_2.a(
                    androidx.compose.foundation.a.b(
                            a0_2.h(
                                    androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.c_2.k(base, 3), 16
                                    ),
                                    E.e_2.b(2)
                            ),
                            AppColors.accent,
                            M.a_2
                    ),
                    composer, 0
            );
            y.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.k(base, 10));
            // Locale.ROOT makes the heading read the same in every device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            t5.j_2.e(upperTitle, "toUpperCase(...)");
            K titleStyle = ((B1_2) composer.k(C1_2.a)).n;
            R0.k_2 titleWeight = R0.k_2.p;
            A1_2.b(
                    upperTitle,
                    null,
                    AppColors.textMuted,
                    0L,
                    null,
                    titleWeight,
                    null,
                    A5.l_2.J(1.6),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle, composer,
                    12779520, 0, 65370
            );

            composer.p(true);
        }

        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.detail.ScreenContentLambda(title, changed, 1);
        }
    }
}
