package app.ui.plans;

import app.home.NowPlayingCardRestart;
import app.ui.theme.ChannelCatalog;
import app.ui.theme.Palette;
import app.util.DisplayText;

import B5.l_2;

import D0.i_2;
import D0.n_2;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.M;

import S.Q0_2;
import S.R0_2;
import S.S0_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.cast.N2_2;

import e0.o_2;

import l0.u_2;

import m.D0_2;

import p1.a0_2;

import r0.G_2;
import r0.f_2;

import y.p_2;

/**
 * Shared UI helpers. NowPlayingCard draws a card in a column: artwork with optional overlays, an
 * accent bar, then the title and source text.
 */
public abstract class AppUiUtils {

    public static Context appContext;
    public static Boolean cachedFlag;
    public static f_2 cachedIcon;
    public static f_2 secondCachedIcon;
    public static f_2 thirdCachedIcon;
    public static f_2 fourthCachedIcon;

    /**
     * title, artwork and onClick must be non-null. badge and detail are never shown as text; they
     * only pick the accent color. progress, source and onQueue may be null, and null hides the
     * matching element.
     */
    public static final void NowPlayingCard(
            String title,
            String artwork,
            String badge,
            String detail,
            o_2 modifier,
            float cardWidth,
            String progress,
            String source,
            s5.a onQueue,
            s5.a onClick,
            q_2 composer,
            int changed,
            int defaults
    ) {
        t5.j_2.f(title, "title");
        t5.j_2.f(artwork, "artwork");
        t5.j_2.f(onClick, "onClick");
        composer.V(1652655927);
        int flags;
        // Each parameter owns a 3-bit slot in flags: title at bits 1-3, artwork at 4-6, badge at
        // 7-9, and so on up to onClick at 28-30. If the caller leaves a slot zero, it is filled
        // here with the high value when the composer check is true and the low value when it is
        // false.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(artwork) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(badge) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(detail) ? 0x800 : 0x400;
        }
        // Bit 0x10 in defaults is for modifier, 0x20 for cardWidth, 0x40 for progress, 0x80 for
        // source and 0x100 for onQueue. A defaulted parameter gets both bits of its slot, for
        // example 0x6000 for modifier.
        int modifierDefault = defaults & 0x10;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            flags |= composer.f(modifier) ? 0x4000 : 0x2000;
        } else {
            actualModifier = modifier;
        }
        int cardWidthDefault = defaults & 0x20;
        if (cardWidthDefault != 0) {
            flags |= 0x0_030000;
        } else if ((changed & 0x0_030000) == 0) {
            flags |= composer.c(cardWidth) ? 0x0_020000 : 0x10000;
        }
        int progressDefault = defaults & 0x40;
        if (progressDefault != 0) {
            flags |= 0x0_180000;
        } else if ((changed & 0x0_180000) == 0) {
            flags |= composer.f(progress) ? 0x0_100000 : 0x80000;
        }
        int sourceDefault = defaults & 0x80;
        if (sourceDefault != 0) {
            flags |= 0x0_c00000;
        } else if ((changed & 0x0_c00000) == 0) {
            flags |= composer.f(source) ? 0x0_800000 : 0x0_400000;
        }
        int onQueueDefault = defaults & 0x100;
        if (onQueueDefault != 0) {
            flags |= 0x600_0000;
        } else if ((changed & 0x600_0000) == 0) {
            flags |= composer.h(onQueue) ? 0x400_0000 : 0x200_0000;
        }
        if ((changed & 0x3000_0000) == 0) {
            flags |= composer.h(onClick) ? 0x2000_0000 : 0x1000_0000;
        }
        String actualProgress;
        s5.a actualOnQueue;
        String actualSource;
        // Nothing changed since the last composition: skip the body
        if ((flags & 0x1249_2493) == 0x1249_2492 && composer.B()) {
            composer.O();
            actualProgress = progress;
            actualOnQueue = onQueue;
            actualSource = source;
        } else {
            e0.l_2 emptyModifier = e0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (cardWidthDefault != 0) {
                // Default card width. Unless cardWidth is NaN, the 16:9 artwork below is then 176
                // wide and 99 high.
                cardWidth = 176;
            }
            if (progressDefault != 0) {
                actualProgress = null;
            } else {
                actualProgress = progress;
            }
            if (sourceDefault != 0) {
                actualSource = null;
            } else {
                actualSource = source;
            }
            actualOnQueue = onQueueDefault != 0 ? null : onQueue;
            composer.T(47040552);
            Object rememberedInteractionSource = composer.K();
            // A new interaction source is made only when composer.K() returns S.l_2.a. Otherwise
            // the stored one is reused, so press and hover state carry over between runs.
            x.l_2 interactionSource = (x.l_2) (rememberedInteractionSource == S.l_2.a
                    ? D0_2.s(composer) : rememberedInteractionSource);
            composer.p(false);
            R0_2 pressedState = d.d_2.f(interactionSource, composer);
            R0_2 hoveredState = N2_2.e(interactionSource, composer, 6);
            // Pressing or hovering both count as active. Active scales the card up to 1.04 and
            // lightens its background.
            boolean isActive = (Boolean) pressedState.getValue() || (Boolean) hoveredState.getValue();
            float targetScale = isActive ? 1.04f : 1.0f;
            R0_2 scaleState = s.g_2.b(targetScale, s.d_2.n(0.72f, 420f, null, 4), "cardScale", composer, 3120, 20);
            long accent = ChannelCatalog.getSeriesColor(badge, detail);
            // Float.NaN is the "no fixed width" value. The width modifier is only added when
            // cardWidth does not compare equal to NaN.
            o_2 cardModifier = d1.a.E(actualModifier.e(Y0.e_2.a(cardWidth, Float.NaN) ? emptyModifier
                    : androidx.compose.foundation.layout.c_2.k(emptyModifier, cardWidth)),
                    ((Number) scaleState.getValue()).floatValue());
            float cardInset = 10;
            o_2 clippedCard = a0_2.h(cardModifier, E.e_2.b(cardInset));
            long background = isActive ? Palette.surface : Palette.darkSurface;
            k6.b_2 rectangleShape = l0.M.a_2;
            // The border is 1.5 wide in the accent color at 0.9 alpha while active, and 0 wide
            // otherwise. The same inset shape is used for the clip and the border, so they line
            // up.
            o_2 clickableCard = androidx.compose.foundation.a.c(N2_2.a(
                    androidx.compose.foundation.a.b(clippedCard, background, rectangleShape),
                    isActive ? 1.5f : 0, isActive ? u_2.b(accent, 0.9f) : u_2.f, E.e_2.b(cardInset)),
                    interactionSource, null, false, null, onClick, 28);
            y.d_2 topArrangement = y.k_2.c;
            e0.e_2 startAlignment = e0.b_2.w;
            y.x_2 columnPolicy = y.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnModifier = e0.a.d(composer, clickableCard);
            D0.j_2.a_2.getClass();
            n_2 emitter = i_2.b;
            // Every layout node below follows the same steps: X(), then l(emitter) or g0()
            // depending on composer.O, then the measure policy, locals, hash and modifier setters
            // in that order. Each X() is later matched by one p(true).
            composer.X();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = i_2.d;
            S.d_2.T(composer, columnLocals, setLocals);
            D0.h setCompositeHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);

            // 1.7777778 is 16/9: full width, with height set by the aspect ratio.
            o_2 artworkBase = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 1.7777778f),
                    Palette.surface, rectangleShape);
            e0.g_2 topStart = e0.b_2.k;
            B0.H_2 artworkPolicy = p_2.e(topStart, false);
            int artworkHash = composer.P;
            j0_2 artworkLocals = composer.m();
            o_2 artworkModifier = e0.a.d(composer, artworkBase);
            composer.X();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, artworkPolicy, setMeasurePolicy);
            S.d_2.T(composer, artworkLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), artworkHash)) {
                D0_2.v(artworkHash, composer, artworkHash, setCompositeHash);
            }
            S.d_2.T(composer, artworkModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            B0.K contentScale = B0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k3.v_2.b(artwork, title, fillMaxSize, contentScale, composer,
                    flags >> 3 & 0xe | 0x180180 | flags << 3 & 0x70);

            // Each T(...) here is matched by the p(false) after its if-block, whether or not the
            // block ran. Add or remove them only in pairs.
            composer.T(-1363552367);
            if (actualProgress != null && !l_2.d0(actualProgress)) {
                K badgeStyle = ((B1_2) composer.k(C1_2.a)).n;
                long badgeTextColor = Palette.textPrimary;
                o_2 badgeBase = boxScope.a(topStart);
                float badgePadding = 7;
                A1_2.b(actualProgress,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(a0_2.h(
                                androidx.compose.foundation.layout.a.i(badgeBase, badgePadding), E.e_2.b(5)),
                                u_2.b(Palette.overlay, 0.72f), rectangleShape), badgePadding, 3),
                        badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, flags >> 18 & 0xe | 0x180, 0, 65528);
            }
            composer.p(false);

            // The scrim and its centered play circle appear only while the card is active.
            composer.T(-1363534773);
            e0.g_2 center = e0.b_2.o;
            if (isActive) {
                long overlay = Palette.overlay;
                o_2 scrimBase = androidx.compose.foundation.a.b(fillMaxSize, u_2.b(overlay, 0.28f), rectangleShape);
                B0.H_2 scrimPolicy = p_2.e(center, false);
                int scrimHash = composer.P;
                j0_2 scrimLocals = composer.m();
                o_2 scrimModifier = e0.a.d(composer, scrimBase);
                composer.X();
                if (composer.O) {
                    composer.l(emitter);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, scrimPolicy, setMeasurePolicy);
                S.d_2.T(composer, scrimLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), scrimHash)) {
                    D0_2.v(scrimHash, composer, scrimHash, setCompositeHash);
                }
                S.d_2.T(composer, scrimModifier, setModifier);
                o_2 playCircleBase = androidx.compose.foundation.a.b(a0_2.h(
                        androidx.compose.foundation.layout.c_2.h(emptyModifier, 40), E.e_2.a()),
                        u_2.b(overlay, 0.7f), rectangleShape);
                B0.H_2 playCirclePolicy = p_2.e(center, false);
                int playCircleHash = composer.P;
                j0_2 playCircleLocals = composer.m();
                o_2 playCircleModifier = e0.a.d(composer, playCircleBase);
                composer.X();
                if (composer.O) {
                    composer.l(emitter);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, playCirclePolicy, setMeasurePolicy);
                S.d_2.T(composer, playCircleLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), playCircleHash)) {
                    D0_2.v(playCircleHash, composer, playCircleHash, setCompositeHash);
                }
                S.d_2.T(composer, playCircleModifier, setModifier);
                f_2 playIcon = v0.c_2.S();
                long playTint = Palette.textPrimary;
                M.a(playIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 23), playTint, composer,
                        3504, 0);
                // One p(true) for each of the two X() calls above, the play circle's first and
                // then the scrim's.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);

            composer.T(-1363506338);
            // The queue button is a separate click target in its own corner of the artwork. It
            // exists only when onQueue is given, so a null onQueue leaves just the card click.
            if (actualOnQueue != null) {
                o_2 queueBase = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(a0_2.h(
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.i(
                                boxScope.a(e0.b_2.m), 5), 28), E.e_2.a()),
                        u_2.b(Palette.overlay, 0.62f), rectangleShape), false, null, actualOnQueue, 7);
                B0.H_2 queuePolicy = p_2.e(center, false);
                int queueHash = composer.P;
                j0_2 queueLocals = composer.m();
                o_2 queueModifier = e0.a.d(composer, queueBase);
                composer.X();
                if (composer.O) {
                    composer.l(emitter);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, queuePolicy, setMeasurePolicy);
                S.d_2.T(composer, queueLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), queueHash)) {
                    D0_2.v(queueHash, composer, queueHash, setCompositeHash);
                }
                S.d_2.T(composer, queueModifier, setModifier);
                f_2 infoIcon = e6.e_2.b;
                // The icon is built only once and stored in e6.e_2.b. Later cards reuse the stored
                // value instead of rebuilding the path.
                if (infoIcon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    l0.W_2 brush = new l0.W_2(u_2.b);
                    Q0_2 path = new Q0_2(5);
                    path.t(11f, 7f);
                    path.q(2f);
                    path.y(2f);
                    path.q(-2f);
                    path.k();
                    path.t(11f, 11f);
                    path.q(2f);
                    path.y(6f);
                    path.q(-2f);
                    path.k();
                    path.t(12f, 2f);
                    path.l(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                    path.v(4.48f, 10f, 10f, 10f);
                    path.v(10f, -4.48f, 10f, -10f);
                    path.u(17.52f, 2f, 12f, 2f);
                    path.k();
                    path.t(12f, 20f);
                    path.m(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
                    path.v(3.59f, -8f, 8f, -8f);
                    path.v(8f, 3.59f, 8f, 8f);
                    path.v(-3.59f, 8f, -8f, 8f);
                    path.k();
                    r0.e_2.a(builder, path.k, brush);
                    infoIcon = e6.e_2.b = builder.b();
                }
                String infoDescription = v0.c_2.f0(2131755041, composer);
                long infoTint = Palette.textPrimary;
                M.a(infoIcon, infoDescription, androidx.compose.foundation.layout.c_2.h(emptyModifier, 15), infoTint,
                        composer, 3456, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            o_2 barBase = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            float smallGap = 2;
            // Accent bar, 2 high. It is drawn at 0.7 alpha when idle and full alpha when active.
            p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(barBase, smallGap),
                    u_2.b(accent, !isActive ? 0.7f : 1.0f), rectangleShape), composer, 0);

            o_2 infoBase = androidx.compose.foundation.layout.a.j(emptyModifier, cardInset, 8);
            y.x_2 infoPolicy = y.v_2.a(topArrangement, startAlignment, composer, 0);
            int infoHash = composer.P;
            j0_2 infoLocals = composer.m();
            o_2 infoModifier = e0.a.d(composer, infoBase);
            composer.X();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, infoPolicy, setMeasurePolicy);
            S.d_2.T(composer, infoLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), infoHash)) {
                D0_2.v(infoHash, composer, infoHash, setCompositeHash);
            }
            S.d_2.T(composer, infoModifier, setModifier);
            String titleVal = DisplayText.format(title);
            S0_2 localTypography = C1_2.a;
            K titleStyle = ((B1_2) composer.k(localTypography)).i;
            A1_2.b(titleVal, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 384, 3120, 55290);
            composer.T(-1363465571);
            if (actualSource != null && !l_2.d0(actualSource)) {
                K metaStyle = ((B1_2) A.c_2.u(emptyModifier, smallGap, composer, localTypography)).l;
                A1_2.b(actualSource, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, metaStyle, composer, flags >> 21 & 0xe | 0x180, 3120, 55290);
            }
            S.m_2.z(composer, false, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the resolved values together with the original changed and
            // defaults. A re-run therefore applies the same defaults, and cardWidth arrives here
            // as 176 when it was defaulted.
            scope.d = new NowPlayingCardRestart(title, artwork, badge, detail, actualModifier, cardWidth,
                    actualProgress, actualSource, actualOnQueue, onClick, changed, defaults);
        }
    }

}
