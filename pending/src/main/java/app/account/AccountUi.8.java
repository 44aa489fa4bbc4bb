package app.account;

import B0.H_2;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import S.R0_2;
import S.T_2;
import S.j0_2;
import S.n0_2;
import S.q_2;
import app.home3.AppColors;
import app.home3.ChannelListContent;
import app.home3.ChannelListSectionRecompose;
import app.home3.ContentDialogRecompose;
import app.home3.FocusRequestEffect;
import app.home3.LabelRowRecompose;
import app.home3.TvSectionHeader;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.android.gms.internal.cast.N2_2;
import com.google.android.gms.internal.cast.W1_2;
import com.valvatec.app.core.network.Channel;

import e0.o_2;
import java.util.List;

import l0.M;
import l0.u_2;

import m.D0_2;

import p1.a0_2;

import s.F_2;

import y.V_2;
import y.W_2;
import y.X_2;

public abstract class AccountUi {
    public static r0.f_2 bodyFont;
    public static r0.f_2 cachedDevicesIcon;

    public static final void ShimmerPlaceholder(o_2 modifier, E.d_2 shape, q_2 composer, int changed, int defaults) {
        composer.V(1618205695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        E.d_2 actualShape;
        if ((changed & 0x30) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0) {
                actualShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                actualShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        // 0x13 == 18 holds only when the modifier slot holds 2, the shape slot holds 16 and bit 0
        // is clear. Only then may the body be skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else if ((defaults & 2) != 0) {
                // The 10-unit rounded shape applies only when defaults bit 2 is set. An explicit
                // shape is kept otherwise.
                actualShape = E.e_2.b(10);
            }
            composer.q();
            // Horizontal offset of the sweeping highlight, repeated forever.
            F_2 shimmerX = s.d_2.e(s.d_2.m("shimmer", composer, 0), -320.0F, 640.0F,
                    s.d_2.l(s.d_2.o(1250, 0, s.z_2.b, 2), 1, 4), "shimmerX", composer, 29064, 0);
            o_2 background = androidx.compose.foundation.a.b(a0_2.h(modifier, actualShape), app.ui.theme.Palette.darkSurface, M.a_2);
            long edgeColor = u_2.f;
            u_2 edge = new u_2(edgeColor);
            long highlight = u_2.b(app.ui.theme.Palette.outline, 0.55F);
            // The same edge color sits at both ends, so the highlight fades out on both sides of
            // the band. The middle stop is Palette.outline with a 0.55 factor.
            List colors = g5.m_2.B(new u_2[]{edge, new u_2(highlight), new u_2(edgeColor)});
            // The gradient runs from (x, 0) to (x + 220, 220), so the band is diagonal. At
            // shimmerX 100 it spans (100, 0) to (320, 220). The x animates from -320 to 640, so
            // the band starts and ends outside the placeholder.
            long start = W1_2.b(((Number) shimmerX.n.getValue()).floatValue(), 0.0F);
            long end = W1_2.b(((Number) shimmerX.n.getValue()).floatValue() + 220.0F, 220.0F);
            y.p_2.a(androidx.compose.foundation.a.a(background, new l0.F_2(colors, null, start, end, 0)), composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the resolved shape together with the original defaults bits, so a
            // defaulted shape is re-resolved the same way.
            scope.d = new app.common.ShimmerRecompose(modifier, actualShape, changed, defaults);
        }
    }

    public static final void OptionRow(String text, boolean selected, o_2 modifier, s5.a onClick, q_2 composer, int changed) {
        composer.V(-1519280204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 == 1170 requires all four slots at their unchanged value (2, 16, 128, 1024) and
        // bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 companion = e0.l_2.a;
            composer.T(1442092924);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 12;
            // Background precedence is focused, then selected, then the base color. The border
            // turns White only on focus.
            o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(fullWidth,
                    E.e_2.b(cornerRadius)), ((Boolean) focused.getValue()).booleanValue() ? AppColors.LightGray : selected ? AppColors.Gray : AppColors.DarkTeal, M.a_2),
                    app.home3.HomeDimens.borderWidth, ((Boolean) focused.getValue()).booleanValue() ? AppColors.White : AppColors.Scrim, E.e_2.b(cornerRadius)), interactionSource, null, false,
                    null, onClick, 28), 18, 13);
            e0.f_2 verticalAlignment = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            o_2 materialized = e0.a.d(composer, rowModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, locals, D0.i_2.d);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                D0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            X_2 rowScope = X_2.a_2;
            K textStyle = ((B1_2) composer.k(C1_2.a)).h;
            // Only the unselected, unfocused row uses the lighter weight and Mist. Either state
            // switches to the heavier weight and White.
            R0.k_2 fontWeight = !selected && !((Boolean) focused.getValue()).booleanValue() ? R0.k_2.m : R0.k_2.p;
            long textColor = !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.Mist : AppColors.White;
            // The text takes weight 1 with fill, so the check icon is pushed to the row's end.
            // dirty & 0xe forwards the text slot unchanged.
            A1_2.b(text, rowScope.a(companion, 1.0F, true), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    dirty & 0xe, 3120, 55256);
            composer.T(-591301357);
            // The icon appears only when selected, and it brightens on focus.
            if (selected) {
                P.M.a(R3.e_2.Y(), null, null, ((Boolean) focused.getValue()).booleanValue() ? AppColors.White : AppColors.LightGray, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 marks OptionRow. ActionButton shares this restart class with tag 1.
            scope.d = new LabelRowRecompose(text, selected, modifier, onClick, changed, 2);
        }
    }

    public static final void ChannelPreview(int changed, q_2 composer, Channel channel, o_2 modifier, boolean active) {
        composer.V(-1107086375);
        // The modifier slot is always forced to 0x30, so only channel and active decide whether
        // this call can skip.
        int dirty = ((changed & 6) == 0 ? (composer.f(channel) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        o_2 usedModifier;
        // 0x93 == 146 means channel slot 2, active slot 128 and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = e0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(203375792);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = S.d_2.M(Boolean.FALSE, T_2.p);
                composer.d0(remembered);
            }
            S.Z_2 videoReady = (S.Z_2) remembered;
            // The player is built only on the first composition at this call site. a0(true) runs
            // only on that creation, not on later passes.
            Object rememberedPlayer = A.c_2.s(203401928, composer, false);
            if (rememberedPlayer == empty) {
                V1.C_2 created = new V1.p_2(context).a();
                rememberedPlayer = created;
                created.a0(true);
                composer.d0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            t5.j_2.c(player);
            composer.T(203406028);
            boolean playerChanged = composer.h(player);
            Object rememberedListener = composer.K();
            // The listener is recreated only when a different player instance arrives. It writes
            // into videoReady, which starts false.
            if (playerChanged || rememberedListener == empty) {
                rememberedListener = new app.home3.PlayerListenerEffect(player, videoReady, 0);
                composer.d0(rememberedListener);
            }
            s5.c_2 listenerEffect = (s5.c_2) rememberedListener;
            composer.p(false);
            S.d_2.d(player, listenerEffect, composer);
            composer.T(203417641);
            boolean playerChangedForLoad = composer.h(player);
            int channelBits = dirty & 0xe;
            // A channel slot value of 4 marks a changed channel. The load effect is rebuilt for a
            // new channel or a new player instance. It is also keyed on id and streamUrl, so
            // changing either one reruns it.
            boolean loadInvalid = channelBits == 4 | playerChangedForLoad;
            Object rememberedLoad = composer.K();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new app.home3.LoadChannelEffect(player, channel, videoReady, null);
                composer.d0(rememberedLoad);
            }
            s5.e_2 loadEffect = (s5.e_2) rememberedLoad;
            composer.p(false);
            S.d_2.f(channel.id, channel.streamUrl, loadEffect, composer);
            Boolean activeKey = active;
            composer.T(203426425);
            // (dirty & 0x380) == 256 marks a changed active flag. The play effect is then rebuilt
            // with the new value.
            boolean activeInvalid = (dirty & 0x380) == 256 | composer.h(player);
            Object rememberedActive = composer.K();
            if (activeInvalid || rememberedActive == empty) {
                rememberedActive = new app.home3.PlayWhenActiveEffect(player, active, null);
                composer.d0(rememberedActive);
            }
            s5.e_2 activeEffect = (s5.e_2) rememberedActive;
            composer.p(false);
            S.d_2.e(composer, activeKey, activeEffect);
            // Fades the video in over the artwork once the player has something to show.
            R0_2 videoAlpha = s.g_2.b(((Boolean) videoReady.getValue()).booleanValue() ? 1.0F : 0.0F, null, "channelPreview", composer, 3072,
                    22);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            o_2 materialized = e0.a.d(composer, fillMaxSize);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, D0.i_2.e);
            S.d_2.T(composer, locals, D0.i_2.d);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                D0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            // The backdrop fades out as the video fades in, capped at 0.9. A videoAlpha of 0 gives
            // 0.9, 0.5 gives 0.45 and 1 gives 0. It is drawn before the video in the same box, so
            // it sits underneath.
            app.channel.ChannelArt.ChannelBackdrop(channelBits | 0x30, composer, channel, d.d_2.d(fillMaxSize, (1.0F - ((Number) videoAlpha.getValue()).floatValue()) * 0.9F), false);
            o_2 videoModifier = d.d_2.d(fillMaxSize, ((Number) videoAlpha.getValue()).floatValue());
            composer.T(-141642761);
            Object rememberedFactory = composer.K();
            // The view factory has no key and is created once. The update lambda is rebuilt
            // whenever the player instance changes.
            if (rememberedFactory == empty) {
                rememberedFactory = new app.home3.HomeLambdas(23);
                composer.d0(rememberedFactory);
            }
            s5.c_2 viewFactory = (s5.c_2) rememberedFactory;
            composer.p(false);
            composer.T(-141619831);
            boolean playerChangedForUpdate = composer.h(player);
            Object rememberedUpdate = composer.K();
            if (playerChangedForUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new app.player.PlayerLambdas(player, 3);
                composer.d0(rememberedUpdate);
            }
            s5.c_2 viewUpdate = (s5.c_2) rememberedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a.a(viewFactory, videoModifier, viewUpdate, composer, 6, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.ChannelPreviewRecompose(channel, usedModifier, active, changed);
        }
    }

    public static final void ActionButton(String text, boolean selected, o_2 modifier, s5.a onClick, q_2 composer, int changed) {
        composer.V(-1407704189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // The modifier slot is computed from false, and the 0xc00 slot is forced. onClick
        // therefore sits in the 0x6000 slot, and the skip test uses 0x2493 == 9362.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(false) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onClick) ? 16384 : 8192;
        }
        o_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            e0.l_2 companion = e0.l_2.a;
            composer.T(886130071);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            long background;
            // Focus wins over selection: White, then LightGray, then ButtonBackground.
            if ((Boolean) focused.getValue()) {
                background = AppColors.White;
            } else if (selected) {
                background = AppColors.LightGray;
            } else {
                background = AppColors.ButtonBackground;
            }
            long contentColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.FocusedText : AppColors.White;
            // The focused button is scaled to 1.03; otherwise it stays at 1.0.
            o_2 scaled = d1.a.E(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F);
            float cornerRadius = 11;
            // The Scrim border shows only when the button is neither focused nor selected.
            // Otherwise the border matches the background and blends in.
            o_2 buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(scaled,
                    E.e_2.b(cornerRadius)), background, M.a_2), app.home3.HomeDimens.borderWidth, !((Boolean) focused.getValue()).booleanValue() && !selected ? AppColors.Scrim : background,
                    E.e_2.b(cornerRadius)), interactionSource, null, false, null, onClick, 28), 18, 14);
            e0.f_2 verticalAlignment = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            o_2 materialized = e0.a.d(composer, buttonModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, locals, D0.i_2.d);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                D0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            X_2 rowScope = X_2.a_2;
            K textStyle = ((B1_2) composer.k(C1_2.a)).h;
            R0.k_2 fontWeight = R0.k_2.p;
            A1_2.b(text, rowScope.a(companion, 1.0F, true), contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                    dirtyAll & 0xe | 0x30000, 3072, 57304);
            composer.T(-1130748671);
            composer.p(false);
            composer.p(true);
            // The restart lambda receives companion here, not the caller's modifier.
            usedModifier = companion;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRowRecompose(text, selected, usedModifier, onClick, changed, 1);
        }
    }

    public static final void ChannelListSection(List channels, int totalCount, s5.c_2 onChannelSelected, s5.a onDismiss, q_2 composer, int changed) {
        composer.V(-1009626979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(totalCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChannelSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.T(-747371879);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            // One focus requester is kept per call site across recompositions.
            j0.n_2 focusRequester = (j0.n_2) (remembered == empty ? A.c_2.r(composer) : remembered);
            composer.p(false);
            Boolean hasChannels = !channels.isEmpty();
            composer.T(-747369555);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequester, null);
                composer.d0(rememberedEffect);
            }
            s5.e_2 requestFocus = (s5.e_2) rememberedEffect;
            composer.p(false);
            // The effect object is created once. It is passed with hasChannels, so only a switch
            // between empty and non-empty lists can give it a new key, not every list change.
            S.d_2.e(composer, hasChannels, requestFocus);
            // The subtitle is formatted from channels.size() and totalCount, and width 620
            // replaces the 460 default. dirty >> 6 & 0x70 moves the onDismiss slot from 0xc00 to
            // the callee's 0x30 slot. 0x6c00 marks width and content as unchanged.
            ContentDialog(v0.c_2.f0(2131755503, composer), onDismiss, v0.c_2.g0(2131755504, new Object[]{channels.size(), totalCount}, composer), 620,
                    a0.g_2.c(1862654337, new ChannelListContent(channels, focusRequester, onChannelSelected, 0), composer), composer, dirty >> 6 & 0x70 | 0x6c00, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListSectionRecompose(channels, totalCount, onChannelSelected, onDismiss, changed);
        }
    }

    public static final void ContentDialog(String title, s5.a onDismiss, String subtitle, float width, a0.b_2 content, q_2 composer, int changed, int defaults) {
        composer.V(424370111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is marked unchanged (0x180), so it never triggers
            // recomposition. Its null value is applied only inside the body.
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            // The same rule applies to width. The default of 460 is applied only when defaults bit
            // 8 is set.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (widthDefault != 0) {
                width = 460;
            }
            // dirty << 3 & 0x380 shifts the onDismiss slot from 0x30 to 0x180 for the callee's
            // parameter order.
            c1.m_2.b(e0.b_2.o, 0L, onDismiss, new c1.z_2(8, true, true, true),
                    a0.g_2.c(-253304260, new TvSectionHeader(width, content, title, actualSubtitle), composer), composer, dirty << 3 & 0x380 | 0x6c06, 2);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the resolved subtitle, which is null when defaulted, and the
            // original defaults bits.
            scope.d = new ContentDialogRecompose(title, onDismiss, actualSubtitle, width, content, changed, defaults);
        }
    }
}
