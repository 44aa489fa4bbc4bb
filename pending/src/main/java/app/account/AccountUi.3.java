package app.account;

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

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cast.CastStateEffect;
import cast.CastUiState;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Device;
import com.valvatec.app.core.network.EpgProgramme;

import e0.o_2;
import f5.z_2;

import format.TimeText;
import guide.GuideRestartLambda;

import l0.M;
import l0.u_2;

import m.D0_2;

import p1.a0_2;

import app.ui.theme.Palette;

import r0.G_2;

import app.home3.AppColors;
import theme.AppDimens;

import widgets.RestartLambda;

import y.V_2;
import y.W_2;
import y.X_2;
import y.v_2;
import y.x_2;

public abstract class AccountUi {
    public static r0.f_2 iconCache;
    public static r0.f_2 vectorCache;
    public static r0.f_2 imageCache;
    public static r0.f_2 searchOffIcon;

    public static final CastUiState rememberCastUiState(q_2 composer) {
        composer.T(-276911697);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(1561726396);
        Object remembered = composer.K();
        T_2 empty = S.l_2.a;
        if (remembered == empty) {
            remembered = S.d_2.M(new CastUiState(15), T_2.p);
            composer.d0(remembered);
        }
        S.Z_2 state = (S.Z_2) remembered;
        composer.p(false);
        z_2 unit = z_2.a;
        composer.T(1561729435);
        boolean contextChanged = composer.h(context);
        Object effect = composer.K();
        if (contextChanged || effect == empty) {
            // keeps the state in step with the cast session for this context
            effect = new CastStateEffect(context, state, 0);
            composer.d0(effect);
        }
        s5.c_2 effectBlock = (s5.c_2) effect;
        composer.p(false);
        S.d_2.d(unit, effectBlock, composer);
        CastUiState value = (CastUiState) state.getValue();
        composer.p(false);
        return value;
    }

    public static final void updateCastUiState(Q3.a castContext, S.Z_2 state, int castState) {
        Object result;
        try {
            a4.r_2.b();
            result = castContext.b.c();
        } catch (Throwable e) {
            result = f5.a.b(e);
        }
        boolean failed = result instanceof f5.l_2;
        String deviceName = null;
        Q3.c_2 session = (Q3.c_2) (failed ? null : result);
        boolean connected = false;
        boolean connecting = castState == 3;
        if (castState == 4) {
            connected = true;
        }
        if (session != null) {
            a4.r_2.b();
            CastDevice castDevice = session.k;
            if (castDevice != null) {
                deviceName = castDevice.n;
            }
        }
        String name = deviceName == null ? "" : deviceName;
        state.setValue(new CastUiState(true, connecting, connected, name));
    }

    public static final b0.g_2 rememberStateHolder(q_2 composer) {
        composer.T(-796080049);
        b0.g_2 holder = (b0.g_2) com.google.android.gms.internal.cast.n_2.z(new Object[0], b0.g_2.d, b0.h.m, composer, 3072, 4);
        holder.c = (b0.j_2) composer.k(b0.l_2.a);
        composer.p(false);
        return holder;
    }

    public static final void DeviceCard(Device device, o_2 modifier, s5.a onClick, q_2 composer, int changed) {
        composer.V(603695203);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(device) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.a;
            composer.T(-591870684);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 focusedState = N2_2.e(interactionSource, composer, 6);
            boolean isConnected = device.isConnected;
            o_2 scaled = d1.a.E(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    ((Boolean) focusedState.getValue()).booleanValue() ? 1.03F : 1.0F);
            float cornerRadius = 11;
            // a connected device is shown but cannot be picked again
            o_2 cardModifier = androidx.compose.foundation.layout.a.j(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(scaled,
                    E.e_2.b(cornerRadius)), ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.surface, M.a_2), AppDimens.borderWidth,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.outline, E.e_2.b(cornerRadius))
                    .e(!isConnected ? androidx.compose.foundation.a.c(base, interactionSource, null, false, null, onClick, 28) : base), 16, 13);
            e0.f_2 centerVertically = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, cardModifier);
            D0.n_2 factory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, rowLocals, setLocals);
            D0.h setKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, setKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, rowMaterialized, setModifier);
            o_2 textColumnModifier = X_2.a_2.a(base, 1.0F, true);
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a.d(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                D0_2.v(columnKey, composer, columnKey, setKey);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            composer.T(-1646765289);
            String name = device.name;
            String title = B5.l_2.d0(name) ? v0.c_2.f0(2131755541, composer) : name;
            composer.p(false);
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).h;
            R0.k_2 titleWeight = R0.k_2.p;
            A1_2.b(title, null, ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.textPrimary, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            String subtitle = device.getSubtitle();
            composer.T(-1646752990);
            if (!B5.l_2.d0(subtitle)) {
                K subtitleStyle = ((B1_2) A.c_2.u(base, 3, composer, typographyLocal)).n;
                A1_2.b(subtitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? u_2.b(AppColors.onAccent, 0.75F) : AppColors.textSecondary, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 14));
            if (device.isConnected) {
                composer.T(-235920491);
                String status = v0.c_2.f0(2131755537, composer);
                K statusStyle = ((B1_2) composer.k(typographyLocal)).n;
                A1_2.b(status, null, AppColors.highlight, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, statusStyle, composer, 196608,
                        3072, 57306);
                composer.p(false);
            } else {
                composer.T(-235489312);
                String action = v0.c_2.f0(2131755533, composer);
                K actionStyle = ((B1_2) composer.k(typographyLocal)).m;
                A1_2.b(action, null, ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.accent, 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, actionStyle, composer, 196608, 3072, 57306);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(device, modifier, onClick, changed, 22);
        }
    }

    public static void skipFlaggedFields(L2.f_2 bits) {
        bits.u(3);
        bits.u(8);
        boolean first = bits.h();
        boolean second = bits.h();
        if (first) {
            bits.u(5);
        }
        if (second) {
            bits.u(6);
        }
    }

    public static final void NoResultsMessage(String title, String body, o_2 modifier, q_2 composer, int changed) {
        composer.V(-1390442648);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.f(body) ? 32 : 16) : flags) | 0x180;
        o_2 usedModifier;
        if ((flags2 & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            e0.l_2 base = e0.l_2.a;
            r0.f_2 icon = searchOffIcon;
            if (icon == null) {
                // builds the search-off icon once and caches it
                r0.e_2 builder = new r0.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = u_2.b;
                l0.W_2 lensFill = new l0.W_2(black);
                Q0_2 lensPath = new Q0_2(5);
                lensPath.t(15.5F, 14.0F);
                lensPath.q(-0.79F);
                lensPath.s(-0.28F, -0.27F);
                lensPath.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                lensPath.m(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                lensPath.l(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                lensPath.q(2.02F);
                lensPath.m(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                lensPath.l(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                lensPath.m(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                lensPath.m(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                lensPath.s(0.0F, 2.02F);
                lensPath.m(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                lensPath.m(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                lensPath.r(14.0F, 14.71F);
                lensPath.y(0.79F);
                lensPath.s(4.25F, 4.25F);
                lensPath.m(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                lensPath.s(0.0F, 0.0F);
                lensPath.m(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                lensPath.r(15.5F, 14.0F);
                lensPath.k();
                r0.e_2.a(builder, lensPath.k, lensFill);
                l0.W_2 crossFill = new l0.W_2(black);
                Q0_2 crossPath = new Q0_2(5);
                crossPath.t(6.12F, 11.17F);
                crossPath.r(4.0F, 13.29F);
                crossPath.s(-2.12F, -2.12F);
                crossPath.m(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                crossPath.s(0.0F, 0.0F);
                crossPath.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                crossPath.r(3.29F, 14.0F);
                crossPath.s(-2.12F, 2.12F);
                crossPath.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                crossPath.s(0.0F, 0.0F);
                crossPath.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                crossPath.r(4.0F, 14.71F);
                crossPath.s(2.12F, 2.12F);
                crossPath.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                crossPath.s(0.0F, 0.0F);
                crossPath.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                crossPath.r(4.71F, 14.0F);
                crossPath.s(2.12F, -2.12F);
                crossPath.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                crossPath.s(0.0F, 0.0F);
                crossPath.l(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                crossPath.k();
                r0.e_2.a(builder, crossPath.k, crossFill);
                icon = searchOffIcon = builder.b();
            }
            MessageCard(title, body, base, icon, null, null, Palette.cardTint, composer, flags2 & 0xe | 0x180000 | flags2 & 0x70 | flags2 & 0x380, 48);
            usedModifier = base;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(title, body, usedModifier, changed, 2);
        }
    }

    public static void skipLayout(L2.f_2 bits) {
        int layoutType = bits.i(2);
        int valueWidth = 6;
        if (layoutType == 0) {
            bits.u(6);
            return;
        }
        int indexWidth = 5;
        int count = readEscapedValue(bits, 5, 8, 16) + 1;
        if (layoutType == 1) {
            bits.u(count * 7);
        } else if (layoutType == 2) {
            boolean fine = bits.h();
            int scale;
            if (fine) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fine) {
                indexWidth = 7;
            }
            if (fine) {
                valueWidth = 8;
            }
            for (int i = 0; i < count; i++) {
                int value;
                if (bits.h()) {
                    bits.u(7);
                    value = 0;
                } else {
                    if (bits.i(2) == 3 && bits.i(indexWidth) * scale != 0) {
                        bits.t();
                    }
                    value = bits.i(valueWidth) * scale;
                    if (value != 0 && value != 180) {
                        bits.t();
                    }
                    bits.t();
                }
                // a flagged entry also covers the following one
                if (value != 0 && value != 180 && bits.h()) {
                    i++;
                }
            }
        }
    }

    public static final void ProgrammeItem(EpgProgramme programme, q_2 composer, int changed) {
        composer.V(-1839756681);
        if ((((changed & 6) == 0 ? (composer.f(programme) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            long background = programme.isNow ? M.c(441421055) : u_2.f;
            k6.b_2 rectangle = M.a_2;
            o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillWidth, background, rectangle), 16, 10);
            W_2 rowPolicy = V_2.a(y.k_2.a, e0.b_2.t, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, rowModifier);
            D0.n_2 factory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, rowLocals, setLocals);
            D0.h setKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, setKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, rowMaterialized, setModifier);
            X_2 rowScope = X_2.a_2;
            o_2 timeColumnModifier = androidx.compose.foundation.layout.c_2.k(base, 76);
            y.d_2 top = y.k_2.c;
            e0.e_2 alignStart = e0.b_2.w;
            x_2 timePolicy = v_2.a(top, alignStart, composer, 0);
            int timeKey = composer.P;
            j0_2 timeLocals = composer.m();
            o_2 timeMaterialized = e0.a.d(composer, timeColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, timePolicy, setMeasurePolicy);
            S.d_2.T(composer, timeLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), timeKey)) {
                D0_2.v(timeKey, composer, timeKey, setKey);
            }
            S.d_2.T(composer, timeMaterialized, setModifier);
            String startTime = programme.start;
            String timeText = TimeText.format(startTime);
            long timeColor = M.d(4293587455L);
            R0.k_2 headerWeight = R0.k_2.p;
            S0_2 typographyLocal = C1_2.a;
            A1_2.b(timeText, null, timeColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(typographyLocal)).l, composer,
                    196992, 0, 65498);
            composer.T(-969028095);
            if (programme.isNow) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 3));
                long badgeTextColor = M.d(4279114803L);
                K badgeStyle = ((B1_2) composer.k(typographyLocal)).o;
                A1_2.b("ON NOW",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(a0_2.h(base, E.e_2.b(4)),
                        M.d(4283424906L), rectangle), 5, 1), badgeTextColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 196998, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            o_2 infoModifier = rowScope.a(base, 1.0F, true);
            x_2 infoPolicy = v_2.a(top, alignStart, composer, 0);
            int infoKey = composer.P;
            j0_2 infoLocals = composer.m();
            o_2 infoMaterialized = e0.a.d(composer, infoModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, infoPolicy, setMeasurePolicy);
            S.d_2.T(composer, infoLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), infoKey)) {
                D0_2.v(infoKey, composer, infoKey, setKey);
            }
            S.d_2.T(composer, infoMaterialized, setModifier);
            long titleColor = M.d(4294113020L);
            K titleStyle = ((B1_2) composer.k(typographyLocal)).k;
            R0.k_2 titleWeight = R0.k_2.o;
            A1_2.b(programme.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992,
                    0, 65498);
            composer.T(-969001539);
            if (!B5.l_2.d0(programme.description)) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
                long descriptionColor = M.d(4288524492L);
                K descriptionStyle = ((B1_2) composer.k(typographyLocal)).l;
                A1_2.b(programme.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, descriptionStyle, composer,
                        384, 3072, 57338);
            }
            S.m_2.z(composer, false, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuideRestartLambda(changed, 1, programme);
        }
    }
}
