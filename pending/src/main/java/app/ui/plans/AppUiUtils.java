package app.ui.plans;

import B5.l_2;

import D0.i_2;
import D0.n_2;

import F.U_2;

import M0.H_2;
import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.M;

import Q5.g_2;
import Q5.j_2;

import R1.y_2;

import S.Q0_2;
import S.S0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import U5.w;

import X0.h;

import Z5.c_2;
import Z5.d_2;

import app.auth.ui.ScreenLambda;
import app.recordings.ItemMapper;
import app.ui.theme.Dimens;
import app.ui.theme.Palette;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;

import c.m_2;

import e0.o_2;

import f5.z_2;

import g5.k_2;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.u_2;

import m.D0_2;

import p1.a0_2;

import r0.G_2;
import r0.f_2;

import t5.e_2;
import t5.v_2;
import t5.x_2;
import y.V_2;
import y.e0_2;
import y.g0_2;
import y.p_2;

/**
 * Stateless helpers used across the UI. The static fields are process-wide caches, and getLockIcon
 * is the only method here that fills one.
 */
public abstract class AppUiUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static f_2 cachedIcon;
    public static f_2 lockIcon;
    public static f_2 cachedVector;
    public static f_2 storedVector;
    public static f_2 savedVector;
    public static f_2 iconVector;
    public static f_2 iconGraphic;

    public static final void logMessage(Z5.a record, c_2 source, String label) {
        d_2.h.getClass();
        // The label is left-justified and padded to 22 characters so that the colons line up.
        // Longer labels are not cut, which pushes the colon right.
        d_2.j.fine(source.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{label}, 1)) + ": " + record.a);
    }

    public static final Object[] dropTwoAt(int index, Object[] os) {
        // The result is two shorter than os. An os with fewer than two elements makes this throw
        // NegativeArraySizeException. For example, 5 elements give 3.
        Object[] result = new Object[os.length - 2];
        k_2.S(0, index, 6, os, result);
        k_2.P(index, index + 2, os.length, os, result);
        return result;
    }

    public static final f_2 getLockIcon() {
        // The icon is built on first use and kept in lockIcon. Once that is set, later calls
        // return the cached instance without rebuilding it.
        if (lockIcon != null) {
            return lockIcon;
        }
        // Every path coordinate below is in the 24 by 24 units given to this builder.
        r0.e_2 builder = new r0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillRule = G_2.a;
        l0.W_2 brush = new l0.W_2(u_2.b);
        Q0_2 pathBuilder = new Q0_2(5);
        pathBuilder.t(18.0f, 8.0f);
        pathBuilder.q(-1.0f);
        pathBuilder.r(17.0f, 6.0f);
        pathBuilder.m(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.u(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.y(2.0f);
        pathBuilder.r(6.0f, 8.0f);
        pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.y(10.0f);
        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.q(12.0f);
        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(20.0f, 10.0f);
        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k();
        pathBuilder.t(9.0f, 6.0f);
        pathBuilder.m(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.v(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.y(2.0f);
        pathBuilder.r(9.0f, 8.0f);
        pathBuilder.r(9.0f, 6.0f);
        pathBuilder.k();
        pathBuilder.t(18.0f, 20.0f);
        pathBuilder.r(6.0f, 20.0f);
        pathBuilder.r(6.0f, 10.0f);
        pathBuilder.q(12.0f);
        pathBuilder.y(10.0f);
        pathBuilder.k();
        pathBuilder.t(12.0f, 17.0f);
        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.v(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.v(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.v(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k();
        r0.e_2.a(builder, pathBuilder.k, brush);
        lockIcon = builder.b();
        return lockIcon;
    }

    public static final g_2 buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, s5.c_2 builder) {
        // Blank names are rejected before the builder runs, so the builder never sees a blank
        // name.
        if (!l_2.d0(serialName)) {
            Q5.a serialBuilder = new Q5.a(serialName);
            // The builder must run before the size is read, so that whatever it adds to
            // serialBuilder is counted.
            builder.a(serialBuilder);
            // This always uses kind j_2.v, the kind that buildSerialDescriptorOfKind refuses.
            return new g_2(serialName, j_2.v, serialBuilder.b.size(), k_2.d0(typeParameters), serialBuilder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    public static final Object[] dropAt(int index, Object[] os) {
        // The result is one shorter than os. An empty os throws NegativeArraySizeException.
        Object[] result = new Object[os.length - 1];
        k_2.S(0, index, 6, os, result);
        k_2.P(index, index + 1, os.length, os, result);
        return result;
    }

    public static final g_2 buildSerialDescriptorOfKind(String serialName, h4.f_2 kind, SerialDescriptor[] typeParameters, s5.c_2 builder) {
        t5.j_2.f(serialName, "serialName");
        t5.j_2.f(builder, "builder");
        if (l_2.d0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // j_2.v is refused here because buildSerialDescriptor is the path for that kind.
        if (kind.equals(j_2.v)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        Q5.a serialBuilder = new Q5.a(serialName);
        builder.a(serialBuilder);
        return new g_2(serialName, kind, serialBuilder.b.size(), k_2.d0(typeParameters), serialBuilder);
    }

    public static final a5.f_2 createHiltViewModelFactory(androidx.lifecycle.Z_2 owner, q_2 composer) {
        // This group is closed by composer.p(false) below. The close must run on every normal
        // return, including when result stays null.
        composer.U(1770922558);
        a5.f_2 result = null;
        // Any other owner yields null.
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W_2 delegateFactory = ((androidx.lifecycle.j_2) owner).d();
            t5.j_2.f(context, "context");
            t5.j_2.f(delegateFactory, "delegateFactory");
            Context ctx = context;
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                // Only a ContextWrapper has a base context to move to. Reaching a plain Context
                // before finding an m_2 means there is no activity to use.
                if (!(ctx instanceof ContextWrapper)) {
                    throw new IllegalStateException(("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx).toString());
                }
                if (ctx instanceof m_2) {
                    result = a5.f_2.d((m_2) ctx, delegateFactory);
                    break;
                }
                Context baseContext = ((ContextWrapper) ctx).getBaseContext();
                t5.j_2.e(baseContext, "ctx.baseContext");
                ctx = baseContext;
            }
        }
        composer.p(false);
        return result;
    }

    public static g_2 buildDefaultSerialDescriptor(String serialName, h4.f_2 kind, SerialDescriptor[] typeParameters) {
        // This goes through buildSerialDescriptorOfKind, so the blank-name check and the j_2.v
        // check still apply.
        return buildSerialDescriptorOfKind(serialName, kind, typeParameters, new ItemMapper(12));
    }

    public static Z_2 createLocalProvider() {
        return S.d_2.M(z_2.a, T_2.m);
    }

    public static final long computeConstraints(long constraintsIn, boolean ignoreMin, int orientation, float density) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // && binds tighter than ||, so this reads (!ignoreMin && !U) || !d. A false d alone forces
        // an unbounded width.
        if (!ignoreMin && !v5.a.U(orientation, 2) || !Y0.a.d(constraintsIn)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Y0.a.h(constraintsIn);
        }
        if (Y0.a.j(constraintsIn) != maxWidth) {
            maxWidth = d1.a.s(U_2.k(density), Y0.a.j(constraintsIn), maxWidth);
        }
        int maxHeight = Y0.a.g(constraintsIn);
        // This is always 0.
        int minVal = Math.min(0, 262142);
        int maxLimit;
        if (maxWidth == Integer.MAX_VALUE) {
            maxLimit = Integer.MAX_VALUE;
        } else {
            // Bounded widths are capped at 262142. For example, 300000 becomes 262142, while
            // Integer.MAX_VALUE stays unbounded.
            maxLimit = Math.min(maxWidth, 262142);
        }
        // Height limit allowed for the chosen width
        int heightLimit = v0.c_2.o(maxLimit == Integer.MAX_VALUE ? minVal : maxLimit);
        // The height cap is applied only when the incoming max height is bounded.
        int maxHeightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return v0.c_2.c(minVal, maxLimit, Math.min(heightLimit, 0), maxHeightLimit);
    }

    public static final void throwInvalidOperation(O5.c_2 receiver, R5.a decoder, String lastKey) {
        t5.j_2.f(receiver, "<this>");
        decoder.b().getClass();
        e_2 kClass = receiver.a_2;
        x_2.e(1, null);
        S5.U_2.i(lastKey, kClass);
        // The method never returns normally. If S5.U_2.i returns, this raises
        // NullPointerException.
        throw null;
    }

    public static final void throwTypeMismatch(O5.c_2 receiver, w reader, Object value) {
        t5.j_2.f(receiver, "<this>");
        t5.j_2.f(value, "value");
        reader.b().getClass();
        e_2 kClass = receiver.a_2;
        if (kClass.c(value)) {
            x_2.e(1, null);
        }
        e_2 valueClass = v_2.a(value.getClass());
        String k = valueClass.b();
        // When the class reports no name, its string form is used instead.
        if (k == null) {
            k = String.valueOf(valueClass);
        }
        S5.U_2.i(k, kClass);
        // This never returns normally, the same as throwInvalidOperation.
        throw null;
    }

    public static String toRgbaString(int colorInt) {
        Object[] components = new Object[]{Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt), Color.alpha(colorInt) / 255.0d};
        int reserved = y_2.a_2;
        // Locale.US keeps '.' as the decimal separator whatever the device locale is. Alpha is
        // scaled to the range 0 to 1 with three decimals, so 0x80FF0000 gives
        // "rgba(255,0,0,0.502)".
        String rgba = String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
        return rgba;
    }

    public static final String formatDuration(long durationNs) {
        // Each branch rounds half away from zero into its unit. The thresholds sit at 999.5 of the
        // smaller unit, so rounding never prints "1000 µs". For example, 999499 gives "999 µs" and
        // 999500 gives "1 ms". Negative values mirror this, so -1500 gives "-2 µs", and 0 prints
        // "0 µs". "s " carries a trailing space to match the width of the two-letter units.
        String value = durationNs <= -999500000 ? (durationNs - 500000000) / 1000000000 + " s " : durationNs <= -999500 ? (durationNs - 500000) / 1000000 + " ms" : durationNs <= 0 ? (durationNs - 500) / 1000 + " µs" : durationNs < 999500 ? (durationNs + 500) / 1000 + " µs" : durationNs < 999500000 ? (durationNs + 500000) / 1000000 + " ms" : (durationNs + 500000000) / 1000000000 + " s ";
        // The value is right-aligned in six characters, so 1500000000 becomes "  2 s ". Longer
        // values are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{value}, 1));
    }

    // An offset on a line boundary belongs to the previous line when upstream, else to the next one
    public static final int findLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset strictly inside a line needs no adjustment.
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        if (lineStart == offset) {
            if (upstream) {
                lineForOffset--;
            }
        } else if (!upstream) {
            // This cannot pass the last line. The last line ends at the text length, and offset is
            // below it here.
            lineForOffset++;
        }
        return lineForOffset;
    }

    // Inside a run the paragraph direction applies, at a run boundary the run's own direction
    public static final h resolveTextDirection(H_2 layoutResult, int offset) {
        M0.G_2 layoutInput = layoutResult.a;
        // Empty text skips the neighbour checks and always uses i(offset).
        if (layoutInput.a_2.k.length() != 0) {
            int line = layoutResult.e(offset);
            // && binds tighter than ||. A neighbour on either side that is on the same line puts
            // the offset inside a run.
            if (offset != 0 && line == layoutResult.e(offset - 1) || offset != layoutInput.a_2.k.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    // Five-bit index taken from the hash at the given shift
    public static final int indexAtShift(int hash, int shift) {
        // Java uses only the low five bits of shift, so a shift of 32 acts as 0. For example, hash
        // 992 with shift 5 gives 31.
        return hash >> shift & 0x1f;
    }

    public static void writeBoolean(Parcel parcel, int id, Boolean value) {
        // A null value writes nothing, so the field is left out rather than written as null. All
        // the writers below follow this rule.
        if (value == null) {
            return;
        }
        // The fixed length of 4 matches the single int written next, 1 for true and 0 for false.
        writeHeader(parcel, id, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // finishObjectHeader needs the position returned by beginObjectHeader, so the two calls
        // must stay paired around exactly one payload write.
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeLongArray(Parcel parcel, int id, long[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeLongArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static final void BrandedScreen(String title, String subtitle, s5.a onBack, a0.b_2 content, q_2 composer, int changed, int defaults) {
        composer.V(598949935);
        int dirty;
        // Each parameter has a three-bit slot in changed. When the caller leaves a slot unset, the
        // value is compared here: title uses 4 for changed and 2 for same, subtitle uses 32 and
        // 16, onBack 256 and 128, content 2048 and 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        s5.a backAction;
        if (backDefault != 0) {
            // Bit 4 of defaults means onBack was omitted. Its slot is then filled so that no
            // comparison is made.
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the "same" value for all four parameters, with bit 0 clear. Only
        // then, and only if composer.B() holds, is the body skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (backDefault != 0) {
                // An omitted onBack becomes null, and that hides the back row.
                backAction = null;
            }
            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Float topStop = 0.0F;
            long topColor = Palette.gradientStart;
            u_2 topColorValue = new u_2(topColor);
            f5.j_2 topStopPair = new f5.j_2(topStop, topColorValue);
            // The gradient reaches backgroundDark at 0.45 and keeps that colour to 1.0, so the
            // lower 55% is solid.
            Float middleStop = 0.45F;
            long bottomColor = Palette.backgroundDark;
            u_2 middleColorValue = new u_2(bottomColor);
            f5.j_2 middleStopPair = new f5.j_2(middleStop, middleColorValue);
            Float endStop = 1.0F;
            u_2 endColorValue = new u_2(bottomColor);
            // Full-size vertical gradient background
            o_2 background = d3.W_2.v(androidx.compose.foundation.a.a(fillMaxSize, k6.b_2.y(new f5.j_2[]{topStopPair, middleStopPair, new f5.j_2(endStop, endColorValue)})),
                    d3.W_2.p(composer));
            WeakHashMap insetsCache = e0_2.v;
            o_2 columnModifier = androidx.compose.foundation.layout.a.k(g0_2.a(background, y.d_2.f(composer).k), Dimens.screenPadding, 0.0F, 2);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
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
            D0.h setHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, columnMaterialized, setModifier);
            y.y_2 columnScope = y.y_2.a;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            // This group is closed by composer.p(false) after the optional row. It must be closed
            // whether or not the row was emitted.
            composer.T(1598291706);
            e0.f_2 centerVertically = e0.b_2.u;
            // Optional back row
            if (backAction != null) {
                float backPadding = 6;
                // Each node here follows the column's setup order: measure policy, locals, hash,
                // then the materialized modifier. Each node is closed by composer.p(true).
                o_2 backRowModifier = androidx.compose.foundation.layout.a.k(a0_2.h(modifier, E.e_2.b(backPadding)), 0.0F, backPadding, 1);
                y.W_2 backRowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
                int backRowHash = composer.P;
                j0_2 backRowLocals = composer.m();
                o_2 backRowMaterialized = e0.a.d(composer, backRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, backRowPolicy, setMeasurePolicy);
                S.d_2.T(composer, backRowLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), backRowHash)) {
                    D0_2.v(backRowHash, composer, backRowHash, setHash);
                }
                S.d_2.T(composer, backRowMaterialized, setModifier);
                f_2 backIcon = com.google.android.gms.internal.cast.n_2.t();
                String backLabel = v0.c_2.f0(2131755036, composer);
                long mutedColor = Palette.textMuted;
                M.a(backIcon, backLabel, androidx.compose.foundation.layout.c_2.h(modifier, 21), mutedColor, composer, 3456, 0);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 7));
                // Shifting right by 3 moves onBack's slot (0x180) into the 0x70 slot for the
                // second argument.
                v0.c_2.l(v0.c_2.f0(2131755036, composer), backAction, null, mutedColor, composer, dirtyAll >> 3 & 0x70 | 0xc00, 4);
                composer.p(true);
            }
            composer.p(false);
            // Without a back row, a larger gap keeps the brand row lower on the screen.
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, backAction != null ? 22 : 56));
            // Brand row: badge and name
            y.W_2 brandRowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int brandRowHash = composer.P;
            j0_2 brandRowLocals = composer.m();
            o_2 brandRowMaterialized = e0.a.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, brandRowPolicy, setMeasurePolicy);
            S.d_2.T(composer, brandRowLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), brandRowHash)) {
                D0_2.v(brandRowHash, composer, brandRowHash, setHash);
            }
            S.d_2.T(composer, brandRowMaterialized, setModifier);
            o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(modifier, 46);
            float badgeCorner = 12;
            o_2 badgeModifier = androidx.compose.foundation.a.b(a0_2.h(badgeSize, E.e_2.b(badgeCorner)), Palette.accent, l0.M.a_2);
            B0.H_2 badgePolicy = p_2.e(e0.b_2.o, false);
            int badgeHash = composer.P;
            j0_2 badgeLocals = composer.m();
            o_2 badgeMaterialized = e0.a.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, badgePolicy, setMeasurePolicy);
            S.d_2.T(composer, badgeLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), badgeHash)) {
                D0_2.v(badgeHash, composer, badgeHash, setHash);
            }
            S.d_2.T(composer, badgeMaterialized, setModifier);
            S0_2 localTypography = C1_2.a;
            A1_2.b("TV", null, bottomColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(localTypography)).f,
                    composer, 390, 0, 65530);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, badgeCorner));
            K brandStyle = ((B1_2) composer.k(localTypography)).g;
            long titleColor;
            long textColor = titleColor = Palette.textPrimary;
            A1_2.b("SAMPLE STREAM", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, composer,
                    390, 0, 65530);
            composer.p(true);
            A1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) A.c_2.u(modifier, 32, composer, localTypography)).c, composer, dirtyAll & 0xe | 0x180, 0, 65530);
            K subtitleStyle = ((B1_2) A.c_2.u(modifier, 7, composer, localTypography)).k;
            A1_2.b(subtitle, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            // Shifting right by 6 moves content's slot (0xc00) into the 0x70 slot.
            content.f(columnScope, composer, 6 | dirtyAll >> 6 & 0x70);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 44));
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Re-invocation reuses the original changed and defaults values. An omitted onBack is
            // therefore still treated as absent.
            scope.d = new ScreenLambda(title, subtitle, backAction, content, changed, defaults);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }
}
