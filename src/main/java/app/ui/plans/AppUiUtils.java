/*
 * Static helpers for the app's UI and its support code: screen and card functions that draw
 * through a composer object, writers for Parcel fields, builders for serialization descriptors,
 * and small text, layout and formatting utilities. The drawing functions share one pattern: each
 * parameter gets a three-bit change slot, filled from the caller's flags or the composer. The body
 * is skipped when every slot reads unchanged. Layout nodes are emitted in nested begin/end pairs,
 * and a lambda holding the arguments goes into the scope the composer returns so the function can
 * run again. Screens get their view model from the current ViewModelStoreOwner through
 * createHiltViewModelFactory and pass state and shifted flags down to BrandedScreen,
 * NowPlayingCard, PlanCard, MessageBanner and the card functions. Parcel fields are written as a
 * header, then the data, with the length patched in afterwards, so every begin call needs its
 * matching finish call.
 */
package app.ui.plans;

import com.valvatec.app.R;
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
import kotlin.Unit;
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
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;
import app.auth.ui.DetailScreenContent;
import app.auth.ui.AuthScreenContent;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.auth.ui.ContentLambda;
import app.auth.ui.AutoCloseEffect;
import app.auth.ui.NavigationLambda;
import app.callbacks.ItemCallbackHelper;
import app.checks.Checks;
import app.compose.ComposeShortcuts;
import app.draw.Clips;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.factory.ViewModelFactory;
import app.flow.FlowStates;
import app.functions.ClickCallback;
import app.functions.EffectBlock;
import app.geometry.Shape;
import app.graphics.GraphicsModifiers;
import app.helpers.AppHelpers;
import app.home.ChannelCardLambda;
import app.home.ItemLambda;
import app.home.ComposableRetryWrapper;
import app.auth.ui.NavigationLambda;
import app.interaction.MutableInteractionSource;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;
import app.logo.ChannelLogos;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paint.Colors;
import app.paint.RectangleShapes;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.State;
import app.runtime.Updaters;
import app.shape.Shapes;
import app.style.TextAlign;
import app.text.TextStyle;
import app.tv.ui.TvUiHelpers;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.support.DeviceDialogs;
import app.unit.DpUnits;
import app.vector.ImageVector;
import app.viewmodel.ViewModelOwnerLocals;
import app.viewmodels.ViewModels;
import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ItemCard;
import java.util.logging.Level;
import java.util.logging.Logger;
import app.home.TextRowLambda;
import app.ui.theme.ChannelCatalog;
import app.util.DisplayText;
import S.R0_2;
import app.auth.ui.StateUpdateLambda;
import app.ui.account.SignInStateCollector;
import app.ui.account.AccountViewModel;
import app.ui.account.SettingsUiState;
import app.ui.account.AccountActions;
import app.update.TranslationMapBuilder;
import app.update.ViewModelActionRunner;
import app.ui.screens.OpenContactAction;
import app.ui.theme.AppColors;
import com.valvatec.app.core.network.Plan;
import y.X_2;
import app.auth.ui.AuthScreenContent;
import app.auth.ui.AutoDismissEffect;
import app.home.MultiContentLambda;
import app.ui.lambdas.RestartCallback;
import app.ui.state.StateInitializer;
import P.l0_2;
import X4.P_2;
import y.Q_2;
import P.s0_2;
import app.home3.SettingsBoxLambda;
import app.home3.TvListState;
import app.home3.ContentViewModel;
import app.home3.ListSection;
import app.home3.CardSlotContent;
import app.home3.ChannelOverlay;
import app.home3.MovieCategoryUtils;
import app.home3.HomeDimens;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.valvatec.app.core.network.EpgEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import app.home.ComposeDispatcher;
import app.home.MultiContentLambda;
import animation.Springs;
import app.crash.CrashTextFormatter;
import app.home.CardLambda;
import app.home.RailContentLambda2;
import app.home3.ItemCardComposable;
import app.home3.SectionGridContent;
import app.home3.SectionHeaderRestart;
import callbacks.ContentCallback;
import com.valvatec.app.core.network.RailItem;
import corners.RoundedShapes;
import draw.Clipping;
import font.FontWeights;
import grid.GridState;
import grid.GridStates;
import helpers.ComposeHelpers;
import image.PosterImages;
import interaction.InteractionTracker;
import layout.ColumnPolicy;
import layout.LayoutWidgets;
import layout.RowPolicy;
import material.LocalTypography;
import material.Text;
import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import node.ComposeNodes;
import platform.CompositionLocals;
import runtime.ComposerSentinel;
import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.UiComposer;
import shape.SurfaceShape;
import support.Equality;
import textutil.TextChecks;
import transform.Scaling;
import typography.FontSpec;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.PlaneAlignment;
import ui.ViewModifier;
import unit.Dimension;
import unit.Direction;
import vector.IconVector;

public abstract class AppUiUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static f_2 cachedIcon;
    /**
     * Null until getLockIcon first runs; from then on it holds the one icon object that every
     * getLockIcon call returns.
     */
    public static f_2 lockIcon;
    public static f_2 cachedVector;
    public static f_2 storedVector;
    public static f_2 savedVector;
    public static f_2 iconVector;
    public static f_2 iconGraphic;
    // Icon caches the TV keyboard (space bar, backspace) and the TV rail (music groups) fill on first use.
    public static f_2 cachedSpaceBarIcon;
    public static f_2 cachedBackspaceIcon;
    public static app.vector.VectorIcon musicNoteIcon;

    /**
     * Builds one line from source.b, a space, the label left-justified and padded with spaces to
     * 22 characters, a colon and record.a, and hands it to d_2.j.fine. For the label "init" the
     * middle part is "init" followed by 18 spaces. A label longer than 22 characters is kept
     * whole, so the colon moves right and the columns no longer line up.
     */
    public static final void logMessage(Z5.a record, c_2 source, String label) {
        d_2.h.getClass();
        d_2.j.fine(source.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{label}, 1)) + ": " + record.a);
    }

    /**
     * The result always has two fewer slots than os, and index and index + 2 are the bounds handed
     * to the two k_2 calls that fill it. An os with fewer than two entries makes the allocation
     * itself throw NegativeArraySizeException before either call runs.
     */
    public static final Object[] dropTwoAt(int index, Object[] os) {
        Object[] result = new Object[os.length - 2];
        k_2.S(0, index, 6, os, result);
        k_2.P(index, index + 2, os.length, os, result);
        return result;
    }

    /**
     * Built on the first call and stored in lockIcon; every later call takes the early return, so
     * all callers share one object rather than rebuilding the path each time.
     */
    public static final f_2 getLockIcon() {
        if (lockIcon != null) {
            return lockIcon;
        }
        r0.e_2 builder = new r0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillRule = G_2.a;
        l0.W_2 brush = new l0.W_2(u_2.b);
        // The path commands that follow are fixed drawing data; pathBuilder.k is handed to the
        // builder together with the brush only after all of them have run, so a command added
        // after that hand-off would not be part of the icon.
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
        // Stored before returning so that the next call finds lockIcon set and skips the build.
        lockIcon = builder.b();
        return lockIcon;
    }

    /**
     * When l_2.d0(serialName) is true the blank-name IllegalArgumentException is thrown and
     * builder never runs. Otherwise a Q5.a is made for the name, builder fills it, and the
     * descriptor gets serialBuilder.b.size() as its element count. The kind is always j_2.v, the
     * very value that buildSerialDescriptorOfKind refuses.
     */
    public static final g_2 buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, s5.c_2 builder) {
        if (!l_2.d0(serialName)) {
            Q5.a serialBuilder = new Q5.a(serialName);
            // builder.a must run before the g_2 is created: the element count and the filled
            // serialBuilder are both read right after it, so anything the builder adds later is
            // not counted.
            builder.a(serialBuilder);
            return new g_2(serialName, j_2.v, serialBuilder.b.size(), k_2.d0(typeParameters), serialBuilder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * Result is one slot shorter than os; index and index + 1 are the bounds handed to the two k_2
     * calls that fill it. An empty os makes the allocation throw NegativeArraySizeException.
     */
    public static final Object[] dropAt(int index, Object[] os) {
        Object[] result = new Object[os.length - 1];
        k_2.S(0, index, 6, os, result);
        k_2.P(index, index + 1, os.length, os, result);
        return result;
    }

    /**
     * The checks run in a fixed order: serialName and builder go through t5.j_2.f first, then a
     * blank name is rejected, then a kind equal to j_2.v is rejected with the message pointing to
     * buildClassSerialDescriptor. A null kind fails at kind.equals with NullPointerException. Only
     * after all checks does builder run, and the element count is read from serialBuilder.b
     * afterwards.
     */
    public static final g_2 buildSerialDescriptorOfKind(String serialName, h4.f_2 kind, SerialDescriptor[] typeParameters, s5.c_2 builder) {
        t5.j_2.f(serialName, "serialName");
        t5.j_2.f(builder, "builder");
        if (l_2.d0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(j_2.v)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        Q5.a serialBuilder = new Q5.a(serialName);
        builder.a(serialBuilder);
        return new g_2(serialName, kind, serialBuilder.b.size(), k_2.d0(typeParameters), serialBuilder);
    }

    // createHiltViewModelFactory under the names the screens call it by.
    public static final a5.f_2 createViewModelFactory(ViewModelStoreOwner owner, q_2 composer) {
        // The cast throws ClassCastException for an owner that is not an androidx.lifecycle.Z_2;
        // viewModelFactory below casts the same way.
        return createHiltViewModelFactory((androidx.lifecycle.Z_2) owner, composer);
    }

    public static final a5.f_2 viewModelFactory(ViewModelStoreOwner owner, q_2 composer) {
        return createHiltViewModelFactory((androidx.lifecycle.Z_2) owner, composer);
    }

    /**
     * Returns null when owner is not an androidx.lifecycle.j_2. For such an owner it reads the
     * Context from AndroidCompositionLocals_androidKt.b and the owner's d() delegate, then walks
     * the context chain until it reaches an m_2 and builds the factory from that m_2 and the
     * delegate. The U(1770922558) call at the start is matched by the p(false) at the end on both
     * the null path and the found path.
     */
    public static final a5.f_2 createHiltViewModelFactory(androidx.lifecycle.Z_2 owner, q_2 composer) {
        composer.U(1770922558);
        a5.f_2 result = null;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W_2 delegateFactory = ((androidx.lifecycle.j_2) owner).d();
            t5.j_2.f(context, "context");
            t5.j_2.f(delegateFactory, "delegateFactory");
            Context ctx = context;
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                // Each pass replaces ctx with its base context; the first context reached that is
                // not a ContextWrapper ends the walk with an IllegalStateException that prints
                // that context.
                if (!(ctx instanceof ContextWrapper)) {
                    throw new IllegalStateException(("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx).toString());
                }
                // The m_2 test comes after the ContextWrapper test, so an m_2 is only recognised
                // when it is also a ContextWrapper; break leaves the loop with result set.
                if (ctx instanceof m_2) {
                    result = a5.f_2.d((m_2) ctx, delegateFactory);
                    break;
                }
                Context baseContext = ((ContextWrapper) ctx).getBaseContext();
                t5.j_2.e(baseContext, "ctx.baseContext");
                ctx = baseContext;
            }
        }
        // Reached both when result stayed null and after the break, so the group opened at the top
        // is always closed here when no exception was thrown.
        composer.p(false);
        return result;
    }

    /**
     * Same checks and order as buildSerialDescriptorOfKind; the builder is a fresh ItemMapper(12)
     * on every call, so the element count is whatever that object adds to the Q5.a.
     */
    public static g_2 buildDefaultSerialDescriptor(String serialName, h4.f_2 kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptorOfKind(serialName, kind, typeParameters, new ItemMapper(12));
    }

    /**
     * A new value on each call, built from Unit.INSTANCE and T_2.m; nothing is cached between
     * calls.
     */
    public static Z_2 createLocalProvider() {
        return S.d_2.M(Unit.INSTANCE, T_2.m);
    }

    /**
     * The result is v0.c_2.c applied to a minimum width, a maximum width, a minimum height and a
     * maximum height. The minimum width is always 0, since Math.min(0, 262142) is 0. The maximum
     * width stays Integer.MAX_VALUE when unbounded and is otherwise capped at 262142, so 500 stays
     * 500 while 300000 becomes 262142.
     */
    public static final long computeConstraints(long constraintsIn, boolean ignoreMin, int orientation, float density) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // && binds tighter than ||: the width stays unbounded when neither ignoreMin nor
        // v5.a.U(orientation, 2) holds, or when Y0.a.d(constraintsIn) is false; only when both
        // parts fail is Y0.a.h(constraintsIn) used.
        if (!ignoreMin && !v5.a.U(orientation, 2) || !Y0.a.d(constraintsIn)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Y0.a.h(constraintsIn);
        }
        // d1.a.s only runs when Y0.a.j(constraintsIn) differs from the width chosen above; it gets
        // U_2.k(density), that value and the current maxWidth, and its result replaces maxWidth
        // before the cap below.
        if (Y0.a.j(constraintsIn) != maxWidth) {
            maxWidth = d1.a.s(U_2.k(density), Y0.a.j(constraintsIn), maxWidth);
        }
        int maxHeight = Y0.a.g(constraintsIn);
        int minVal = Math.min(0, 262142);
        int maxLimit;
        if (maxWidth == Integer.MAX_VALUE) {
            maxLimit = Integer.MAX_VALUE;
        } else {
            maxLimit = Math.min(maxWidth, 262142);
        }
        // Height limit allowed for the chosen width
        int heightLimit = v0.c_2.o(maxLimit == Integer.MAX_VALUE ? minVal : maxLimit);
        // The height limit comes from v0.c_2.o of the capped width, or of 0 when the width is
        // unbounded. It is then capped by Y0.a.g(constraintsIn) unless that value is
        // Integer.MAX_VALUE, in which case the maximum height is unbounded.
        int maxHeightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // The third argument is Math.min(heightLimit, 0), which is 0 for any heightLimit of 0 or
        // more; minVal is always 0 as well.
        return v0.c_2.c(minVal, maxLimit, Math.min(heightLimit, 0), maxHeightLimit);
    }

    /**
     * Never completes normally: the final statement throws. Before that it checks receiver, calls
     * decoder.b(), reads the class held in receiver.a_2 and hands lastKey with that class to
     * S5.U_2.i; lastKey itself is not null-checked.
     */
    public static final void throwInvalidOperation(O5.c_2 receiver, R5.a decoder, String lastKey) {
        t5.j_2.f(receiver, "<this>");
        decoder.b().getClass();
        e_2 kClass = receiver.a_2;
        x_2.e(1, null);
        S5.U_2.i(lastKey, kClass);
        throw null;
    }

    /**
     * Also never completes normally. The name handed to S5.U_2.i is the value's runtime class name
     * from b(), or String.valueOf of the class object when b() gives null. receiver and value are
     * checked first, so a null value fails in t5.j_2.f rather than at getClass().
     */
    public static final void throwTypeMismatch(O5.c_2 receiver, w reader, Object value) {
        t5.j_2.f(receiver, "<this>");
        t5.j_2.f(value, "value");
        reader.b().getClass();
        e_2 kClass = receiver.a_2;
        // x_2.e(1, null) runs only when kClass.c(value) holds; the code after it runs in both
        // cases.
        if (kClass.c(value)) {
            x_2.e(1, null);
        }
        e_2 valueClass = v_2.a(value.getClass());
        String k = valueClass.b();
        if (k == null) {
            k = String.valueOf(valueClass);
        }
        S5.U_2.i(k, kClass);
        throw null;
    }

    /**
     * Red, green and blue are printed as integers and alpha as a fraction of 255 with three
     * decimals. Example: 0x80FF0000 has alpha 128, and 128 / 255 is about 0.50196, so the result
     * is "rgba(255,0,0,0.502)"; a fully opaque colour ends in "1.000".
     */
    public static String toRgbaString(int colorInt) {
        Object[] components = new Object[]{Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt), Color.alpha(colorInt) / 255.0d};
        int reserved = y_2.a_2;
        // Locale.US fixes '.' as the decimal separator, so the alpha part reads the same whatever
        // the device locale; the default locale could print "0,502" instead.
        String rgba = String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
        return rgba;
    }

    public static final String formatDuration(long durationNs) {
        // Picks the largest unit the value reaches and rounds half away from zero by adding or
        // subtracting half a unit before integer division. 999499 ns gives (999499 + 500) / 1000 =
        // 999 µs, 999500 ns moves to the ms branch and gives 1 ms, 2600000000 ns gives 3 s, and
        // -1500 ns gives (-1500 - 500) / 1000 = -2 µs. Zero lands in the negative-side µs branch
        // and prints 0 µs.
        String value = durationNs <= -999500000 ? (durationNs - 500000000) / 1000000000 + " s " : durationNs <= -999500 ? (durationNs - 500000) / 1000000 + " ms" : durationNs <= 0 ? (durationNs - 500) / 1000 + " µs" : durationNs < 999500 ? (durationNs + 500) / 1000 + " µs" : durationNs < 999500000 ? (durationNs + 500000) / 1000000 + " ms" : (durationNs + 500000000) / 1000000000 + " s ";
        // %6s right-aligns in six characters, so "1 ms" becomes "  1 ms"; the trailing space after
        // "s" keeps seconds the same width as "ms" and "µs". Longer values are not cut.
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
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        if (lineStart == offset) {
            if (upstream) {
                lineForOffset--;
            }
        } else if (!upstream) {
            lineForOffset++;
        }
        return lineForOffset;
    }

    // Inside a run the paragraph direction applies, at a run boundary the run's own direction
    public static final h resolveTextDirection(H_2 layoutResult, int offset) {
        // For empty text it goes straight to layoutResult.i(offset). Otherwise the choice is made
        // per line: if the character before or after the offset (where one exists) lies on the
        // same line as the offset, layoutResult.a(offset) is used; an offset whose existing
        // neighbours are all on other lines falls through to i(offset).
        M0.G_2 layoutInput = layoutResult.a;
        if (layoutInput.a_2.k.length() != 0) {
            int line = layoutResult.e(offset);
            // The offset != 0 and offset != length guards keep offset - 1 and offset + 1 inside
            // the text before layoutResult.e is asked about them.
            if (offset != 0 && line == layoutResult.e(offset - 1) || offset != layoutInput.a_2.k.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    // Five-bit index taken from the hash at the given shift
    public static final int indexAtShift(int hash, int shift) {
        // Keeps five bits, so the result is always 0–31, even for a negative hash where >> copies
        // in the sign bit. Example: hash 1000 with shift 5 gives 1000 >> 5 = 31, and 31 & 0x1f =
        // 31; hash -1 with shift 30 also gives 31.
        return hash >> shift & 0x1f;
    }

    public static void writeBoolean(Parcel parcel, int id, Boolean value) {
        // A null value writes nothing, not even a header, so the field is simply absent. Otherwise
        // a compact header with size 4 is followed by 1 for true or 0 for false; id 2 with true
        // writes 0x00040002 and then 1.
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // A null bundle writes nothing. Otherwise the header from beginObjectHeader reserves a
        // length int, the bundle is written, and finishObjectHeader fills that int with the number
        // of bytes the bundle took.
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same null skip and back-patched length as writeBundle; the field holds the binder written by
     * writeStrongBinder.
     */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same null skip and back-patched length; writeIntArray stores the array's own length ahead of
     * the elements inside the field.
     */
    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same pattern as writeIntArray, for long values.
     */
    public static void writeLongArray(Parcel parcel, int id, long[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeLongArray(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same null skip; flags are passed unchanged to the object's writeToParcel, and the length int
     * covers exactly what that call writes.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same null skip and back-patched length around writeString.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Change slots are three bits per parameter starting at bit 1: title 1–3, subtitle 4–6, onBack
     * 7–9, content 10–12; within a slot 4 marks a changed value and 2 an unchanged one. A slot the
     * caller already filled in changed is kept, which is why each test first checks that slot for
     * zero. defaults has one bit per parameter in order, so bit 2 (value 4) belongs to onBack.
     */
    public static final void BrandedScreen(String title, String subtitle, s5.a onBack, a0.b_2 content, q_2 composer, int changed, int defaults) {
        composer.V(598949935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // With onBack's default bit set, its slot is filled with 0x180 so it never triggers a
        // re-run, and once the body runs backAction becomes null, which leaves out the back row.
        int backDefault = defaults & 4;
        s5.a backAction;
        if (backDefault != 0) {
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        // Skip test: mask 0x493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024), and
        // 1170 is those low bits without bit 0. The body is skipped only when every slot reads 2
        // or 6, bit 0 is clear and composer.B() is true; a new title puts 4 in its slot, clears
        // bit 1 and fails the test.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (backDefault != 0) {
                backAction = null;
            }
            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Gradient stops at 0, 0.45 and 1: the colour moves from Palette.gradientStart to
            // Palette.backgroundDark over the top 45%, and the last two stops share
            // backgroundDark, so the lower 55% is flat.
            Float topStop = 0.0F;
            long topColor = Palette.gradientStart;
            u_2 topColorValue = new u_2(topColor);
            f5.j_2 topStopPair = new f5.j_2(topStop, topColorValue);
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
            // Every layout node in this file is emitted the same way: read composer.P and
            // composer.m() before X(), create the node when composer.O is set and otherwise call
            // g0(), then pass the measure policy, locals, hash and materialized modifier in that
            // order. The hash is only set again when composer.O is set or composer.K() no longer
            // equals it. Each such block is closed later by p(true).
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
            // Fixed top gap of 18 before anything else in the column.
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            composer.T(1598291706);
            e0.f_2 centerVertically = e0.b_2.u;
            // Optional back row
            if (backAction != null) {
                // backPadding is used both as the clip corner given to E.e_2.b and as the padding
                // value, so changing it changes both.
                float backPadding = 6;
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
                String backLabel = v0.c_2.f0(R.string.action_back, composer);
                long mutedColor = Palette.textMuted;
                M.a(backIcon, backLabel, androidx.compose.foundation.layout.c_2.h(modifier, 21), mutedColor, composer, 3456, 0);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 7));
                // dirtyAll >> 3 & 0x70 moves onBack's slot from bits 7–9 into bits 4–6, the slot
                // of the second argument here, which is backAction; 0xc00 fills the slot of the
                // fourth argument, the muted colour.
                v0.c_2.l(v0.c_2.f0(R.string.action_back, composer), backAction, null, mutedColor, composer, dirtyAll >> 3 & 0x70 | 0xc00, 4);
                composer.p(true);
            }
            composer.p(false);
            // The gap before the brand row is 22 after a back row and 56 without one.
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
            // Badge is 46 square, clipped with corner 12 and filled with Palette.accent;
            // badgeCorner is reused as the 12-wide gap after the badge.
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
            // The badge text is fixed and drawn in bottomColor, the same backgroundDark colour the
            // gradient ends with.
            A1_2.b("TV", null, bottomColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(localTypography)).f,
                    composer, 390, 0, 65530);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, badgeCorner));
            K brandStyle = ((B1_2) composer.k(localTypography)).g;
            long titleColor;
            long textColor = titleColor = Palette.textPrimary;
            // Fixed brand name next to the badge, in Palette.textPrimary; textColor keeps the same
            // value for the title below.
            A1_2.b("SAMPLE STREAM", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, composer,
                    390, 0, 65530);
            composer.p(true);
            // dirtyAll & 0xe passes the title's own slot on as this text call's first slot, and
            // 0x180 marks its third slot static.
            A1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) A.c_2.u(modifier, 32, composer, localTypography)).c, composer, dirtyAll & 0xe | 0x180, 0, 65530);
            K subtitleStyle = ((B1_2) A.c_2.u(modifier, 7, composer, localTypography)).k;
            // dirtyAll >> 3 & 0xe brings the subtitle's slot down from bits 4–6 to bits 1–3 for
            // this call.
            A1_2.b(subtitle, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            // content runs inside the column with columnScope as its first argument; 6 marks that
            // slot static and dirtyAll >> 6 & 0x70 moves content's own slot from bits 10–12 to
            // bits 4–6. A 44 gap follows it at the bottom.
            content.f(columnScope, composer, 6 | dirtyAll >> 6 & 0x70);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 44));
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The stored ScreenLambda holds the arguments plus the caller's original changed and
            // defaults, so a later re-run starts from what the caller passed; when the body ran
            // with onBack defaulted, backAction stored here is already null.
            scope.d = new ScreenLambda(title, subtitle, backAction, content, changed, defaults);
        }
    }

    /**
     * Same null skip and back-patched length; the list is written with writeStringList, which
     * stores its own count inside the field.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }

    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    public static ImageVector fifthIcon;
    public static ImageVector sixthIcon;

    /**
     * i2 ORs in 432 (0x1B0), filling both bits of the modifier and f slots (4–5 and 7–8), so only
     * channel and clickCallback can make the body run again. The skip test uses mask 1171 as in
     * BrandedScreen: bit 0 clear and every slot's low bit set.
     */
    public static final void ChannelCard(Channel channel, Modifier modifier, float f, ClickCallback clickCallback, q_2 composer, int i) {
        Checks.checkNotNullParameter(clickCallback, "onClick");
        composer.startRestartGroup(-81625310);
        int i2 = ((i & 6) == 0 ? (composer.changed(channel) ? 4 : 2) | i : i) | 432;
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(clickCallback) ? 2048 : 1024) : i2;
        Modifier modifier2;
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            f = 104;
            composer.startReplaceGroup(-19049358);
            Object objRememberedValue = composer.rememberedValue();
            // The interaction source lives in the remembered slot: a new one is created only when
            // the slot holds ComposerDefaults.empty, so focus and press keep their state across
            // runs, and both states below read from this same source.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (objRememberedValue == ComposerDefaults.empty ? DeviceDialogs.createSource(composer) : objRememberedValue);
            composer.endReplaceableGroup(false);
            State focusedState = N2_2.e(mutableInteractionSource, composer, 6);
            State pressedState = AppHelpers.collectIsPressedState(mutableInteractionSource, composer);
            int highlighted;
            // highlighted is 1 when either the focus state or the press state is true; it chooses
            // both the 1.06 scale target and the focused title colour.
            if (!(Boolean) focusedState.getValue() && !(Boolean) pressedState.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            // The scale animates toward 1.06 or 1.0 with the spring values 0.72 and 430 under the
            // label "logoScale"; the animated value feeds the scale modifier right below.
            State stateAnimateFloatAsState = FloatAnimations.animateFloatAsState(highlighted != 0 ? 1.06F : 1.0F, AnimationSpecs.spring(0.72F, 430.0F, null, 4), "logoScale", composer, 3120, 20);
            Modifier modifierClickable = androidx.compose.foundation.a.c(GraphicsModifiers.scale(DpUnits.isEqual(f, Float.NaN) ? companion
                    : androidx.compose.foundation.layout.c_2.k(companion, f), ((Number) stateAnimateFloatAsState.getValue()).floatValue()), mutableInteractionSource,
                    null, false, null, clickCallback, 28);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierClickable);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            Updaters.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                DeviceDialogs.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, materialized, setModifier);
            // Logo box: full width by fraction 1.0, height 72, its content centred.
            Modifier logoModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 72);
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Updaters.set(composer, boxLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                DeviceDialogs.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, boxMaterialized, setModifier);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            // i3 & 14 forwards channel's slot; 28032 (0x6D80) fills both bits of the third, fourth
            // and fifth slots, marking those arguments static.
            ChannelLogos.channelLogo(channel, null, 9, 2, 0.4F, ((Typography) composer.consume(localTypography)).titleMedium, composer, i3 & 14 | 28032, 2);
            composer.endReplaceableGroup(true);
            TextStyle style = ((Typography) ComposeShortcuts.consumeWithSpacer(companion, 6, composer, localTypography)).bodySmall;
            // The title colour switches with the same highlighted flag as the scale, so focus and
            // press change size and colour together.
            long titleColor = highlighted != 0 ? Palette.focusedTitle : Palette.title;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            TextAlign textAlign = new TextAlign(3);
            Texts.text(channel.name, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, style, composer, 48, 3120,
                    54776);
            composer.endReplaceableGroup(true);
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is ModifierCompanion.INSTANCE when the body ran and the caller's modifier
            // when it was skipped; the restart lambda keeps the original i.
            endRestartGroup.block = new CardLambda(channel, f, (o_2) modifier2, (s5.a) clickCallback, i, 0);
        }
    }

    /**
     * A null array writes nothing. Otherwise a long-form header, the element count, and then for
     * each entry either 0 for null or a size-prefixed element. Example with [A, null] where A
     * writes 12 bytes: count 2, then 12, A's bytes, then 0, and finishHeader patches the field
     * length over all of it.
     */
    public static void writeParcelableArray(Parcel out, int offset, Parcelable[] value, int parcelableFlags) {
        if (value == null) {
            return;
        }
        int iWriteHeader = writeHeader(out, offset);
        int N = value.length;
        // N is read once, so the count written always matches the number of loop passes.
        out.writeInt(N);
        for (int i = 0; i < N; i++) {
            Parcelable parcelable = value[i];
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                // Each element is preceded by its byte size, filled in after it is written.
                int iDataPosition = out.dataPosition();
                // The 1 is a placeholder at iDataPosition; after the element is written the
                // position moves back and the element's byte count overwrites it, e.g. 12 for a
                // 12-byte element.
                out.writeInt(1);
                int iDataPosition2 = out.dataPosition();
                parcelable.writeToParcel(out, parcelableFlags);
                int iDataPosition3 = out.dataPosition();
                out.setDataPosition(iDataPosition);
                out.writeInt(iDataPosition3 - iDataPosition2);
                // Returns to the end of the element so the next entry is written after it rather
                // than over it.
                out.setDataPosition(iDataPosition3);
            }
        }
        // Patches the whole field's length, covering the count and every entry.
        finishHeader(out, iWriteHeader);
    }

    /**
     * Slots: clickCallback in bits 1–3 and authViewModel in bits 4–6; the skip test with mask 19
     * (bits 0, 1 and 4) against 18 needs bit 0 clear and both low bits set.
     */
    public static final void AccountScreen(ClickCallback clickCallback, AuthViewModel authViewModel, q_2 composer, int i) {
        Checks.checkNotNullParameter(clickCallback, "onBack");
        composer.startRestartGroup(-575917581);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(clickCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view model slot is always marked 16, so it never triggers a re-run on its own; the
        // instance is resolved in the defaults block below instead.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the composer reports valid defaults, the passed
            // authViewModel is kept. Otherwise the view model is fetched from the current
            // ViewModelStoreOwner, and a missing owner throws IllegalStateException.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModels.obtain(AuthViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                authViewModel = (AuthViewModel) viewModel;
            }
            // -113 is ~0x70: it clears the view model's slot so the shift below carries only
            // onBack's bits.
            int i3 = i2 & (-113);
            composer.endDefaults();
            MutableState uiState$delegate = FlowStates.collectAsState(authViewModel.uiState, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1539111494);
            Object objRememberedValue = composer.rememberedValue();
            // The ItemCallbackHelper(7) is created once for this remembered slot and reused
            // afterwards, so n_2.z gets the same initial value object on every run.
            if (objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new ItemCallbackHelper(7);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickCallback initialValue = (ClickCallback) objRememberedValue;
            composer.endReplaceableGroup(false);
            MutableState onSignOut$delegate = (MutableState) com.google.android.gms.internal.cast.n_2.z(inputs, null, initialValue, composer, 3072, 6);
            // i3 << 6 & 896 moves onBack's slot from bits 1–3 to bits 7–9, BrandedScreen's onBack
            // slot; 3072 marks its content slot static, and defaults 0 keeps the back row because
            // clickCallback is passed as onBack.
            BrandedScreen(StringResources.stringResource(R.string.auth_reset_title, composer), StringResources.stringResource(R.string.auth_reset_subtitle, composer), (s5.a) clickCallback,
                    ComposableLambdas.rememberComposableLambda(88209041, new DetailScreenContent(0, onSignOut$delegate, uiState$delegate, authViewModel), composer), composer,
                    i3 << 6 & 896 | 3072, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The dispatcher stores the original i and whichever view model this run ended with.
            endRestartGroup.block = new ComposeDispatcher((s5.a) clickCallback, authViewModel, i, 2);
        }
    }

    /**
     * Same layout as writeParcelableArray, except writeToParcel always gets flags 0. Each entry is
     * cast to Parcelable, so a non-Parcelable entry throws ClassCastException after the entries
     * before it were already written.
     */
    public static void writeParcelableList(Parcel out, int offset, List value) {
        if (value == null) {
            return;
        }
        int iWriteHeader = writeHeader(out, offset);
        int N = value.size();
        out.writeInt(N);
        for (int i = 0; i < N; i++) {
            // size() is read once into N, so the count written before the loop matches the number
            // of entries written.
            Parcelable parcelable = (Parcelable) value.get(i);
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int iDataPosition = out.dataPosition();
                out.writeInt(1);
                int iDataPosition2 = out.dataPosition();
                parcelable.writeToParcel(out, 0);
                int iDataPosition3 = out.dataPosition();
                out.setDataPosition(iDataPosition);
                out.writeInt(iDataPosition3 - iDataPosition2);
                out.setDataPosition(iDataPosition3);
            }
        }
        finishHeader(out, iWriteHeader);
    }

    /**
     * 48 fills both bits of the modifier slot, so only str can trigger a re-run of this function.
     */
    public static final void InfoMessage(String str, Modifier modifier, q_2 composer, int i) {
        Checks.checkNotNullParameter(str, "message");
        composer.startRestartGroup(1171686528);
        int i2 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 48;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // The banner colour is Palette.surface. The flags forward str's slot, mark the colour
            // static with 48, and move the modifier slot from bits 4–6 to bits 7–9, which is
            // MessageBanner's modifier slot.
            MessageBanner(str, Palette.surface, modifier, composer, i2 & 14 | 48 | i2 << 3 & 896, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(str, modifier, i, 0);
        }
    }

    // Writes a field header with a zero length and returns where the field data starts.
    public static int writeHeader(Parcel parcel, int i) {
        // Unlike writeCompactHeader, the upper 16 bits are all ones and the real length goes in
        // the next int, which starts as 0 until finishHeader patches it. Example: id 3 at position
        // 100 writes 0xFFFF0003 and 0 and returns 108, the start of the data.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Slots: str 1–3, j 4–6, modifier 7–9; bit 2 of i2 (value 4) is the modifier's default bit,
     * and then ModifierCompanion.INSTANCE is used. Mask 147 (bits 0, 1, 4 and 7) against 146 is
     * the skip test.
     */
    public static final void MessageBanner(String str, long j, Modifier modifier, q_2 composer, int i, int i2) {
        Checks.checkNotNullParameter(str, "message");
        composer.startRestartGroup(707532185);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedLong(j) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier2 = companion;
            }
            Modifier modifierClipped = Clips.clip(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), Shapes.roundedCorner(8));
            // The background is the message colour j at 10% alpha, while the dot and the text use
            // j at full strength, so one argument styles all three.
            long backgroundColor = Colors.withAlpha(j, 0.1F);
            Shape rectangle = RectangleShapes.rectangle;
            // The order matters: fill width, clip to corner 8, then fill the background, then pad
            // by 13, so the fill stays inside the rounded outline and the padding sits inside the
            // fill.
            Modifier modifierPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(modifierClipped, backgroundColor, rectangle), 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierPadding);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                DeviceDialogs.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, materialized, NodeSetters.setModifier);
            // Small round dot in the message color before the text.
            Boxes.box(androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.m(companion,
                    0.0F, 5, 0.0F, 0.0F, 13), 6), Shapes.circle()), j, rectangle), composer, 0);
            // Gap of 10 between the 6-size dot and the text.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
            // i3 & 14 forwards the message slot; i3 << 3 & 896 moves j's slot from bits 4–6 to
            // bits 7–9, the slot of the text call's third argument, its colour.
            Texts.text(str, null, j, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, style, composer,
                    i3 & 14 | i3 << 3 & 896, 0, 65018);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart wrapper keeps modifier2, which is ModifierCompanion.INSTANCE when the
            // modifier was defaulted and the body ran.
            endRestartGroup.block = new ComposableRetryWrapper(str, j, (o_2) modifier2, i, i2, 1);
        }
    }

    /**
     * Turns every argument into a String first, then replaces each "%s" in order and appends any
     * left-over arguments in brackets. A null templateString fails at its first use with
     * NullPointerException.
     */
    public static String lenientFormat(String templateString, Object... args) {
        int i = 0;
        int i2 = 0;
        int length;
        while (true) {
            length = args.length;
            if (i2 >= length) {
                break;
            }
            Object arg = args[i2];
            // Null arguments become the text "null" instead of failing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is named by class name and identity hash,
                    // a warning with the exception is logged, and the text becomes "<" + that name
                    // + " threw " + exception class + ">".
                    String str = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(str), e);
                    arg = "<" + str + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's args array is overwritten with these strings, so the same array passed
            // again already holds strings.
            args[i2] = arg;
            i2++;
        }
        int templateLength = templateString.length();
        // Capacity guess of 16 characters per argument on top of the template length; the builder
        // grows beyond that as needed.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (i >= argCount) {
                break;
            }
            // Only the exact two characters "%s" count as a placeholder; p == -1 ends replacement
            // when no more placeholders exist, and i counts how many arguments were used.
            int p = templateString.indexOf("%s", templateStart);
            if (p == -1) {
                break;
            }
            builder.append(templateString, templateStart, p);
            builder.append(args[i]);
            templateStart = p + 2;
            i++;
        }
        // The template's remainder after the last replaced placeholder is always appended,
        // including any "%s" left without an argument.
        builder.append(templateString, templateStart, templateString.length());
        // Arguments without a placeholder are appended in brackets.
        if (i < argCount) {
            // Examples: lenientFormat("a=%s", 1, 2, 3) gives "a=1 [2, 3]", and lenientFormat("%s
            // and %s", "x") gives "x and %s", since the second placeholder has no argument.
            builder.append(" [");
            builder.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Slots: onSignedIn 1–3, onRegister 4–6, onForgot 7–9, authViewModel 10–12; the three
     * callbacks are null-checked before any composer call.
     */
    public static final void LoginForm(ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, AuthViewModel authViewModel, q_2 composer, int i) {
        Checks.checkNotNullParameter(clickCallback, "onSignedIn");
        Checks.checkNotNullParameter(clickCallback2, "onRegister");
        Checks.checkNotNullParameter(clickCallback3, "onForgot");
        composer.startRestartGroup(736829452);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(clickCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(clickCallback2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickCallback3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The view model slot is always marked 1024 (unchanged), so only the three callbacks
            // can make the body run again.
            i2 |= 1024;
        }
        AuthViewModel authViewModel2;
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            authViewModel2 = authViewModel;
        } else {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                authViewModel2 = authViewModel;
                // -7169 is ~0x1C00: it clears the view model slot (bits 10–12) once defaults are
                // settled, in both branches.
                i3 = i2 & (-7169);
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModels.obtain(AuthViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                authViewModel2 = (AuthViewModel) viewModel;
                i3 = i2 & (-7169);
            }
            composer.endDefaults();
            MutableState uiState$delegate = FlowStates.collectAsState(authViewModel2.uiState, composer);
            Object[] loginInputs = new Object[0];
            composer.startReplaceGroup(-909695279);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The two remembered initial values, ItemCallbackHelper(8) and (9), are each created
            // once and reused, so n_2.z sees the same objects on every run.
            if (objRememberedValue == empty) {
                objRememberedValue = new ItemCallbackHelper(8);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickCallback loginInitial = (ClickCallback) objRememberedValue;
            composer.endReplaceableGroup(false);
            MutableState onLogin$delegate = (MutableState) com.google.android.gms.internal.cast.n_2.z(loginInputs, null, loginInitial, composer, 3072, 6);
            Object[] submitInputs = new Object[0];
            composer.startReplaceGroup(-909693359);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemCallbackHelper(9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickCallback submitInitial = (ClickCallback) objRememberedValue2;
            composer.endReplaceableGroup(false);
            MutableState onSubmit$delegate = (MutableState) com.google.android.gms.internal.cast.n_2.z(submitInputs, null, submitInitial, composer, 3072, 6);
            Boolean signedInFlag = ((AuthUiState) uiState$delegate.getValue()).done;
            composer.startReplaceGroup(-909691589);
            // The effect block is rebuilt when uiState$delegate changes or onSignedIn's slot reads
            // 4 (changed); otherwise the remembered block is reused.
            boolean zChanged = composer.changed(uiState$delegate) | (i3 & 14) == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new AutoCloseEffect(clickCallback, uiState$delegate, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectBlock effectBlock = (EffectBlock) objRememberedValue3;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the done flag, so it starts again whenever that value
            // changes.
            Updaters.launchedEffect(composer, signedInFlag, effectBlock);
            // onBack is null and defaults is 4, so BrandedScreen treats onBack as defaulted and
            // draws no back row; 3072 marks the content slot static.
            BrandedScreen(StringResources.stringResource(R.string.action_sign_in, composer), StringResources.stringResource(R.string.auth_sign_in_subtitle, composer), null,
                    ComposableLambdas.rememberComposableLambda(-1485378386, new AuthScreenContent(onLogin$delegate, onSubmit$delegate, authViewModel2, uiState$delegate, (s5.a) clickCallback3, (s5.a) clickCallback2), composer),
                    composer, 3072, 4);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the view model this run resolved and the original i.
            endRestartGroup.block = new NavigationLambda(clickCallback, clickCallback2, clickCallback3, authViewModel2, i);
        }
    }

    // Fills in the length of the field whose data starts at the given position.
    public static void finishHeader(Parcel parcel, int i) {
        // i must be the value writeHeader returned: the length int sits four bytes before it.
        // Example: data started at 108 and ends at 128, so 20 is written at 104 and the position
        // returns to 128 for whatever comes next.
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    /**
     * Slots: itemCard 1–3, modifier 4–6, f 7–9, clickCallback 10–12, clickCallback2 13–15; mask
     * 9363 (0x2493) against 9362 is the skip test.
     */
    public static final void ItemCardView(ItemCard itemCard, Modifier modifier, float f, ClickCallback clickCallback, ClickCallback clickCallback2, q_2 composer, int i) {
        Checks.checkNotNullParameter(itemCard, "item");
        Checks.checkNotNullParameter(clickCallback2, "onClick");
        composer.startRestartGroup(-1053226116);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(itemCard) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedFloat(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(clickCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(clickCallback2) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For a "movie" the second line is the genre; for any other type it comes from the
            // season count.
            boolean isMovie = Checks.areEqual(itemCard.type, "movie");
            String strPluralStringResource = itemCard.genre;
            if (!isMovie) {
                int seasonCount = itemCard.seasonCount;
                // seasonCount 1 gives the one-season string, 3 gives card_seasons formatted with
                // 3, and 0 or a negative count falls back to the genre; in every fallback an empty
                // genre becomes null.
                if (seasonCount == 1) {
                    strPluralStringResource = ComposeShortcuts.stringInGroup(composer, 47198569, R.string.card_one_season, composer, false);
                } else if (seasonCount <= 1) {
                    composer.startReplaceGroup(47203547);
                    composer.endReplaceableGroup(false);
                    if (TvUiHelpers.isNullOrEmpty(strPluralStringResource)) {
                        strPluralStringResource = null;
                    }
                } else {
                    composer.startReplaceGroup(47200920);
                    strPluralStringResource = StringResources.formattedStringResource(R.string.card_seasons, new Object[]{seasonCount}, composer);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceGroup(47196635);
                composer.endReplaceableGroup(false);
                // Checked with TvUiHelpers.isNullOrEmpty, so both null and "" end as null and no
                // genre line is passed on.
                if (TvUiHelpers.isNullOrEmpty(strPluralStringResource)) {
                    strPluralStringResource = null;
                }
            }
            String year = itemCard.year;
            // An empty or null year is passed as null.
            String yearText = !TvUiHelpers.isNullOrEmpty(year) ? year : null;
            int shifted = i2 << 15;
            // Moves this function's slots to NowPlayingCard's: i2 << 9 carries modifier (4–6) to
            // 13–15 and f (7–9) to 16–18, kept by 516096 (0x7E000); i2 << 15 carries clickCallback
            // (10–12) to 25–27 and clickCallback2 (13–15) to 28–30, kept by 0xE000000 and
            // 0x70000000. The title, artwork, badge and detail slots stay 0.
            int flags = i2 << 9 & 516096 | 234881024 & shifted | shifted & 1879048192;
            String source = itemCard.source;
            String group = itemCard.group;
            // Argument mapping: source goes to badge, group to detail, the year text to progress,
            // the genre or season text to source, clickCallback to onQueue and clickCallback2 to
            // onClick.
            NowPlayingCard(itemCard.title, itemCard.poster, source, group, (o_2) modifier, f, yearText, strPluralStringResource, (s5.a) clickCallback, (s5.a) clickCallback2, composer, flags, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps itemCard, modifier, f, both callbacks and the original i.
            endRestartGroup.block = new ItemLambda(itemCard, (o_2) modifier, f, (s5.a) clickCallback, (s5.a) clickCallback2, i);
        }
    }

    // Header holding both the field id and its size, for fields shorter than 0xffff bytes.
    public static void writeCompactHeader(Parcel parcel, int i, int i2) {
        // The size goes in the upper 16 bits and the id in the lower 16: id 5 with size 4 writes
        // 0x00040005. A size of 65536 or more loses its high bits to the shift, and an id above
        // 0xffff overlaps the size half.
        parcel.writeInt(i | (i2 << 16));
    }

    // The same three header writes under the names the typed write helpers call them by.
    public static void writeHeader(Parcel parcel, int id, int size) {
        // This three-argument form writes only the compact header, so it suits fields of known
        // small size such as writeBoolean's 4 bytes.
        writeCompactHeader(parcel, id, size);
    }

    /**
     * Must be paired with finishObjectHeader, passing on the returned position, once the field
     * data is written; otherwise the length int stays 0.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return writeHeader(parcel, id);
    }

    /**
     * start must be the value beginObjectHeader returned for this same field.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }


    public static f_2 secondCachedIcon;
    public static f_2 thirdCachedIcon;
    public static f_2 fourthCachedIcon;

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
        // Slots in order: title, artwork, badge, detail, modifier, cardWidth, progress, source,
        // onQueue, onClick, three bits each from bit 1. defaults has one bit per parameter, so
        // 0x10 is the modifier, 0x20 cardWidth, 0x40 progress, 0x80 source and 0x100 onQueue.
        // title, artwork and onClick are null-checked; the others may be null.
        t5.j_2.f(title, "title");
        t5.j_2.f(artwork, "artwork");
        t5.j_2.f(onClick, "onClick");
        composer.V(1652655927);
        int flags;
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
        // A defaulted parameter's slot is filled with both bits (e.g. 0x6000 for the modifier), so
        // it never triggers a re-run; its value is replaced once the body runs.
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
            // Defaults applied only in the body: the modifier becomes e0.l_2.a, width 176, and
            // progress, source and onQueue become null. When the body is skipped the passed values
            // are kept as they are.
            e0.l_2 emptyModifier = e0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (cardWidthDefault != 0) {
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
            // The interaction source is kept in the remembered slot and created only when that
            // slot is empty; the pressed and hovered states both read from it.
            Object rememberedInteractionSource = composer.K();
            x.l_2 interactionSource = (x.l_2) (rememberedInteractionSource == S.l_2.a
                    ? D0_2.s(composer) : rememberedInteractionSource);
            composer.p(false);
            R0_2 pressedState = d.d_2.f(interactionSource, composer);
            R0_2 hoveredState = N2_2.e(interactionSource, composer, 6);
            // isActive drives the scale target, background, border, scrim and play icon, so all of
            // them switch together.
            boolean isActive = (Boolean) pressedState.getValue() || (Boolean) hoveredState.getValue();
            float targetScale = isActive ? 1.04f : 1.0f;
            R0_2 scaleState = s.g_2.b(targetScale, s.d_2.n(0.72f, 420f, null, 4), "cardScale", composer, 3120, 20);
            // The accent colour is picked from badge and detail and is used for the border and the
            // bar under the artwork.
            long accent = ChannelCatalog.getSeriesColor(badge, detail);
            // No width is applied when Y0.e_2.a(cardWidth, NaN) holds; otherwise the width
            // modifier is added, and the animated scale applies on top of either.
            o_2 cardModifier = d1.a.E(actualModifier.e(Y0.e_2.a(cardWidth, Float.NaN) ? emptyModifier
                    : androidx.compose.foundation.layout.c_2.k(emptyModifier, cardWidth)),
                    ((Number) scaleState.getValue()).floatValue());
            float cardInset = 10;
            o_2 clippedCard = a0_2.h(cardModifier, E.e_2.b(cardInset));
            long background = isActive ? Palette.surface : Palette.darkSurface;
            k6.b_2 rectangleShape = l0.M.a_2;
            // When active, a 1.5 border in the accent at 0.9 alpha; when not, width 0 with u_2.f.
            // Clicks go through the same interaction source that feeds isActive.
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

            // Artwork area is full width with aspect 1.7777778 (16:9) on a Palette.surface fill,
            // so the card's height follows its width.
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
            // flags >> 3 & 0xe moves artwork's slot (4–6) to the first slot, and flags << 3 & 0x70
            // moves title's slot (1–3) to the second, matching the call's order of artwork then
            // title.
            k3.v_2.b(artwork, title, fillMaxSize, contentScale, composer,
                    flags >> 3 & 0xe | 0x180180 | flags << 3 & 0x70);

            composer.T(-1363552367);
            // The progress badge is drawn only for a non-null progress for which l_2.d0 is false;
            // flags >> 18 & 0xe moves progress's slot (19–21) to the first slot.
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

            composer.T(-1363534773);
            e0.g_2 center = e0.b_2.o;
            // The scrim at 0.28 overlay alpha and the 40-size play circle are only emitted while
            // active, so both appear and disappear with focus or press.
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
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);

            composer.T(-1363506338);
            // The queue button exists only when onQueue is non-null, so a defaulted onQueue leaves
            // no button; the click goes to actualOnQueue.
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
                // The info icon is cached in e6.e_2.b: built on the first need and reused by every
                // later card, like getLockIcon's cache.
                f_2 infoIcon = e6.e_2.b;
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
                String infoDescription = v0.c_2.f0(R.string.action_more_info, composer);
                long infoTint = Palette.textPrimary;
                M.a(infoIcon, infoDescription, androidx.compose.foundation.layout.c_2.h(emptyModifier, 15), infoTint,
                        composer, 3456, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            o_2 barBase = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            float smallGap = 2;
            // Bar of height 2 under the artwork in the accent colour, at 0.7 alpha when inactive
            // and full when active.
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
            // The title is shown after DisplayText.format, not as passed.
            String titleVal = DisplayText.format(title);
            S0_2 localTypography = C1_2.a;
            K titleStyle = ((B1_2) composer.k(localTypography)).i;
            A1_2.b(titleVal, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 384, 3120, 55290);
            composer.T(-1363465571);
            // The source line is shown only for a non-null value for which l_2.d0 is false; flags
            // >> 21 & 0xe moves its slot (22–24) to the first slot.
            if (actualSource != null && !l_2.d0(actualSource)) {
                K metaStyle = ((B1_2) A.c_2.u(emptyModifier, smallGap, composer, localTypography)).l;
                A1_2.b(actualSource, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, metaStyle, composer, flags >> 21 & 0xe | 0x180, 3120, 55290);
            }
            S.m_2.z(composer, false, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, width, progress, source and onQueue,
            // together with the original changed and defaults.
            scope.d = new TextRowLambda(title, artwork, badge, detail, actualModifier, cardWidth,
                    actualProgress, actualSource, actualOnQueue, onClick, changed, defaults);
        }
    }


    public static f_2 cachedIconE;
    public static f_2 cachedIconG;
    public static f_2 cachedIconI;

    /**
     * Plans screen: a back button, the list of plans with single selection, an optional contact
     * button and an activation code field with its submit button.
     */
    public static final void PlansScreen(s5.a onBack, s5.a onActivated, AccountViewModel viewModel, q_2 composer, int i) {
        // Slots: onBack 1–3, onActivated 4–6, viewModel 7–9; mask 0x93 against 146 is the skip
        // test.
        composer.V(-1354047674);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onActivated) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The view model slot is always marked 0x80 (unchanged).
            dirty |= 0x80;
        }
        AccountViewModel currentViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            int flags;
            // When bit 0 of i is set and the composer reports valid defaults, the passed view
            // model is kept; otherwise it is fetched from the owner, and a missing owner throws
            // IllegalStateException.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                currentViewModel = viewModel;
                // ~0x380 clears the view model slot in both branches.
                flags = dirty & ~0x380;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.U(1890788296);
                androidx.lifecycle.Z_2 owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = createHiltViewModelFactory(owner, composer);
                composer.U(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
                androidx.lifecycle.U_2 created = R3.e_2.B0(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (AccountViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            Z_2 uiState = A5.l_2.v(currentViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.T(-1433605579);
            // The code text starts from a TranslationMapBuilder(10) that is created once and kept
            // in its remembered slot.
            Object codeInit = composer.K();
            T_2 empty = S.l_2.a;
            if (codeInit == empty) {
                codeInit = new TranslationMapBuilder(10);
                composer.d0(codeInit);
            }
            s5.a codeInitializer = (s5.a) codeInit;
            composer.p(false);
            Z_2 codeState = (Z_2) com.google.android.gms.internal.cast.n_2.z(inputs, null, codeInitializer, composer, 3072, 6);
            composer.T(-1433604186);
            // The selection holder is created once; its value is read as an Integer plan id when
            // the plans are drawn.
            Object selectedInit = composer.K();
            if (selectedInit == empty) {
                selectedInit = S.d_2.M(null, T_2.p);
                composer.d0(selectedInit);
            }
            R0_2 selectedPlan = (Z_2) selectedInit;
            composer.p(false);
            Boolean activated = ((SettingsUiState) uiState.getValue()).subscription.active;
            composer.T(-1433601381);
            // The effect block is rebuilt when uiState changes or when onActivated's slot reads 32
            // (bit 5, changed).
            boolean effectChanged = composer.f(uiState) | (flags & 0x70) == 32;
            Object effectBlock = composer.K();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new SignInStateCollector(onActivated, uiState, null);
                composer.d0(effectBlock);
            }
            s5.e_2 effect = (s5.e_2) effectBlock;
            composer.p(false);
            // The effect is keyed on subscription.active, so it starts again when that flag
            // changes.
            S.d_2.e(composer, activated, effect);
            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Vertical background gradient
            Float topStop = 0.0F;
            // Stops at 0, 0.5 and 1, the last two sharing AppColors.background, so the lower half
            // is flat.
            long topColor = AppColors.gradientTop;
            u_2 topColorValue = new u_2(topColor);
            f5.j_2 topPair = new f5.j_2(topStop, topColorValue);
            Float middleStop = 0.5F;
            long backgroundColor = AppColors.background;
            u_2 middleColorValue = new u_2(backgroundColor);
            f5.j_2 middlePair = new f5.j_2(middleStop, middleColorValue);
            Float bottomStop = 1.0F;
            u_2 bottomColorValue = new u_2(backgroundColor);
            o_2 scrolled = d3.W_2.v(androidx.compose.foundation.a.a(fillMaxSize,
                    k6.b_2.y(new f5.j_2[]{topPair, middlePair, new f5.j_2(bottomStop, bottomColorValue)})),
                    d3.W_2.p(composer));
            WeakHashMap insetsCache = e0_2.v;
            o_2 padded = g0_2.a(scrolled, y.d_2.f(composer).g);
            float horizontalPadding = 16;
            o_2 columnModifier = androidx.compose.foundation.layout.a.k(padded, horizontalPadding, 0.0F, 2);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnKey = composer.P;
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
            D0.h setKeyHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                D0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, columnMaterialized, setModifier);
            float gap = 12;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // Back button
            o_2 backShape = a0_2.h(androidx.compose.foundation.layout.c_2.h(modifier, 38), E.e_2.b(9));
            long backBackground = AppColors.surface;
            k6.b_2 rectangle = l0.M.a_2;
            // Back button: 38 square, corner 9, on AppColors.surface, and a click calls onBack.
            o_2 backModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(backShape, backBackground, rectangle), false, null, onBack, 7);
            B0.H_2 boxPolicy = p_2.e(e0.b_2.o, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a.d(composer, backModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), boxKey)) {
                D0_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.T(composer, boxMaterialized, setModifier);
            f_2 backIcon = com.google.android.gms.internal.cast.n_2.t();
            String backDescription = v0.c_2.f0(R.string.action_back, composer);
            long primaryText = AppColors.textPrimary;
            M.a(backIcon, backDescription, androidx.compose.foundation.layout.c_2.h(modifier, 20), primaryText, composer, 3456, 0);
            composer.p(true);
            v0.c_2.e(A.c_2.y(modifier, 24, composer, R.string.plans_title, composer), AppColors.accent, null, composer, 48, 4);
            float smallGap = 8;
            String subtitle = A.c_2.y(modifier, smallGap, composer, R.string.plans_subtitle, composer);
            S0_2 typographyLocal = C1_2.a;
            A1_2.b(subtitle, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(typographyLocal)).b, composer, 384, 0, 65530);
            String description = A.c_2.y(modifier, smallGap, composer, R.string.plans_description, composer);
            K descriptionStyle = ((B1_2) composer.k(typographyLocal)).k;
            A1_2.b(description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 384, 0, 65530);
            float sectionGap = 26;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // Plan list with single selection
            composer.T(-252624159);
            // Each plan is selected when the held id is non-null and equal to plan.planId; with
            // nothing chosen yet, no card is selected.
            for (Plan plan : (List<Plan>) ((SettingsUiState) uiState.getValue()).plans) {
                Integer selectedId = (Integer) selectedPlan.getValue();
                int planId = plan.planId;
                boolean selected = selectedId != null && selectedId.intValue() == planId;
                // Plans of 12 months or more are highlighted: 12 gives true and 6 gives false;
                // this feeds PlanCard's badge and price colour.
                boolean longTerm = plan.durationMonths >= 12;
                composer.T(1657057143);
                // The select action is rebuilt per plan when that plan changes and otherwise
                // reused; it holds the plan and the selection holder.
                boolean planChanged = composer.h(plan);
                Object selectBlock = composer.K();
                if (planChanged || selectBlock == empty) {
                    selectBlock = new ViewModelActionRunner(plan, 6, selectedPlan);
                    composer.d0(selectBlock);
                }
                s5.a onSelect = (s5.a) selectBlock;
                composer.p(false);
                // Flags 0 leave every PlanCard slot for that card to fill itself.
                PlanCard(plan, selected, longTerm, onSelect, composer, 0);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            }
            composer.p(false);
            float headerGap = 18;
            String otherOptions = A.c_2.y(modifier, headerGap, composer, R.string.plans_contact_intro, composer);
            S0_2 headerTypographyLocal = C1_2.a;
            K headerStyle = ((B1_2) composer.k(headerTypographyLocal)).l;
            long mutedText = AppColors.textMuted;
            A1_2.b(otherOptions, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 384, 0, 65530);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
            // Contact button, shown only when a contact is set
            composer.T(-252606764);
            // The contact button is shown when either the email or the whatsapp value passes the
            // l_2.d0 test as false; when both fail, no button is emitted.
            if (!l_2.d0(((SettingsUiState) uiState.getValue()).support.email)
                    || !l_2.d0(((SettingsUiState) uiState.getValue()).support.whatsapp)) {
                String contactLabel = v0.c_2.f0(R.string.plans_contact, composer);
                composer.T(-252601188);
                // The contact action is rebuilt when uiState or context changes, and holds both.
                boolean contactChanged = composer.f(uiState) | composer.h(context);
                Object contactBlock = composer.K();
                if (contactChanged || contactBlock == empty) {
                    contactBlock = new OpenContactAction(context, uiState, 1);
                    composer.d0(contactBlock);
                }
                s5.a onContact = (s5.a) contactBlock;
                composer.p(false);
                v0.c_2.i(384, 56, composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), contactLabel, null,
                        onContact, false, false);
            }
            composer.p(false);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // Divider row with a centered label
            e0.f_2 centerVertically = e0.b_2.u;
            // Divider row: two weighted 1-tall lines with the plans_or label between them.
            y.W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, modifier);
            D0.j_2.a_2.getClass();
            n_2 rowNodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, i_2.e);
            S.d_2.T(composer, rowLocals, i_2.d);
            D0.h rowKeyHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, rowKeyHash);
            }
            S.d_2.T(composer, rowMaterialized, i_2.c);
            X_2 rowScope = X_2.a_2;
            o_2 leftWeight = rowScope.a(modifier, 1.0F, true);
            float lineHeight = 1;
            o_2 leftLine = androidx.compose.foundation.layout.c_2.d(leftWeight, lineHeight);
            long dividerColor = AppColors.divider;
            p_2.a(androidx.compose.foundation.a.b(leftLine, dividerColor, rectangle), composer, 0);
            // The label is padded with two spaces on each side so the lines keep clear of the
            // text.
            A1_2.b(S.m_2.w("  ", v0.c_2.f0(R.string.plans_or, composer), "  "), null, mutedText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(headerTypographyLocal)).o, composer, 384, 0, 65530);
            p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true),
                    lineHeight), dividerColor, rectangle), composer, 0);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, headerGap));
            // Activation code entry
            String code = (String) codeState.getValue();
            composer.T(-252574755);
            // The change handler is rebuilt when codeState changes; it writes the new text into
            // codeState.
            boolean codeChanged = composer.f(codeState);
            Object codeBlock = composer.K();
            if (codeChanged || codeBlock == empty) {
                codeBlock = new StateUpdateLambda(13, codeState);
                composer.d0(codeBlock);
            }
            s5.c_2 onCodeChange = (s5.c_2) codeBlock;
            composer.p(false);
            v0.c_2.a(code, onCodeChange, v0.c_2.f0(R.string.settings_code_label, composer), null, v0.c_2.f0(R.string.settings_code_hint, composer), false,
                    null, null, null, composer, 0, 488);
            String submitLabel = A.c_2.y(modifier, gap, composer, R.string.action_activate, composer);
            composer.T(-252564777);
            // The submit action is rebuilt when the view model or codeState changes, and holds
            // both.
            boolean submitChanged = composer.h(currentViewModel) | composer.f(codeState);
            Object submitBlock = composer.K();
            if (submitChanged || submitBlock == empty) {
                submitBlock = new AccountActions(0, codeState, currentViewModel);
                composer.d0(submitBlock);
            }
            s5.a onSubmit = (s5.a) submitBlock;
            composer.p(false);
            // The uiState busy flag is passed as the button's last argument.
            v0.c_2.i(384, 24, composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), submitLabel, null,
                    onSubmit, false, ((SettingsUiState) uiState.getValue()).busy);
            composer.T(-252560940);
            // A non-null error is shown through InfoMessage with Palette.surface colour, below a
            // 14 gap.
            if (((SettingsUiState) uiState.getValue()).error != null) {
                String message = ((SettingsUiState) A.c_2.t(modifier, 14, composer, uiState)).error;
                InfoMessage(message, null, composer, 0);
            }
            composer.p(false);
            composer.T(-252556858);
            // A non-null notice is shown in AppColors.noticeColor; defaults 4 marks the modifier
            // defaulted and 48 marks the colour slot static.
            if (((SettingsUiState) uiState.getValue()).notice != null) {
                String notice = ((SettingsUiState) A.c_2.t(modifier, 14, composer, uiState)).notice;
                MessageBanner(notice, AppColors.noticeColor, null, composer, 48, 4);
            }
            composer.p(false);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 44));
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the view model this run used.
            scope.d = new MultiContentLambda(onBack, onActivated, currentViewModel, i, 10);
        }
    }

    public static f_2 cachedIconF;
    public static f_2 cachedIconH;

    public static final void PlanCard(Plan plan, boolean selected, boolean highlighted, s5.a onClick, q_2 composer,
            int changed) {
        // Slots: plan 1–3, selected 4–6, highlighted 7–9, onClick 10–12; the skip test uses mask
        // 0x493 as in BrandedScreen.
        composer.V(610640281);
        int dirty;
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
            composer.O();
        } else {
            // highlighted chooses the price colour and selected the card background, so the two
            // flags change different parts of the card.
            long priceColor = highlighted ? Palette.accent : Palette.textSecondary;
            e0.l_2 modifier = e0.l_2.a;
            o_2 clipped = a0_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(12));
            long background = selected ? Palette.cardSelected : Palette.card;
            k6.b_2 rectShape = l0.M.a_2;
            // Order: full width, clip corner 12, fill, clickable, then padding 17, so the padding
            // is inside the clickable area.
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
            // The best-value badge appears only for highlighted plans, after a 9 gap next to the
            // name.
            if (highlighted) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 9));
                String badgeText = v0.c_2.f0(R.string.plans_best_value, composer);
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
            // String.format without a Locale uses the default locale, so 9.99 may print as "9,99".
            // Two decimals are always shown.
            A1_2.b(v0.c_2.g0(R.string.plans_price_per_month,
                    new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(plan.pricePerMonth)}, 1))},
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
            // "%.0f" rounds half up and drops the decimals: 29.5 gives "$30" and 9.4 gives "$9";
            // the "$" prefix is fixed.
            A1_2.b("$".concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(plan.priceUsd)}, 1))), null,
                    primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(typographyLocal)).c, composer, 384, 0, 65530);
            int months = plan.durationMonths;
            String durationText;
            // Exactly 1 gives the one-month string; any other number, including 0, goes through
            // plans_months with the count.
            if (months == 1) {
                durationText = A.c_2.x(composer, -1175065857, R.string.plans_one_month, composer, false);
            } else {
                composer.T(-1175063663);
                durationText = v0.c_2.g0(R.string.plans_months, new Object[]{months}, composer);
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
                // An empty feature list adds neither the 14 gap nor any rows.
                if (!features.isEmpty()) {
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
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
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartCallback(plan, selected, highlighted, onClick, changed, 2);
        }
    }

    public static final void RegisterScreen(s5.a onRegistered, s5.a onBack, AuthViewModel viewModel, q_2 composer,
            int changed) {
        // Slots: onRegistered 1–3, onBack 4–6, viewModel 7–9, with the same skip and defaults
        // handling as PlansScreen.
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
        if ((changed & 0x180) == 0) {
            // The view model slot is always marked 0x80; below, ~0x380 clears it again.
            dirty |= 0x80;
        }
        AuthViewModel currentViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            AuthViewModel resolvedViewModel;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedViewModel = viewModel;
                resolvedDirty = dirty & ~0x380;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.U(1890788296);
                androidx.lifecycle.Z_2 owner = J1.b_2.a(composer);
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
            // The four input fields each get their own StateInitializer (3 to 6), created once and
            // kept in their remembered slots.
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
            Boolean registered = ((AuthUiState) uiState.getValue()).done;
            composer.T(-1966855413);
            // The effect block is rebuilt when uiState changes or onRegistered's slot reads 4
            // (changed).
            boolean invalid = composer.f(uiState) | (resolvedDirty & 0xe) == 4;
            Object effectCached = composer.K();
            if (invalid || effectCached == empty) {
                effectCached = new AutoDismissEffect(onRegistered, (app.runtime.MutableState) uiState, null);
                composer.d0(effectCached);
            }
            s5.e_2 effect = (s5.e_2) effectCached;
            composer.p(false);
            // The effect is keyed on the done flag and starts again when it changes.
            S.d_2.e(composer, registered, effect);
            // currentViewModel is assigned inside the argument list, so the restart lambda below
            // sees the resolved view model. resolvedDirty << 3 & 0x380 moves onBack's slot from
            // 4–6 to BrandedScreen's 7–9, and 0xc00 marks content static.
            BrandedScreen(v0.c_2.f0(R.string.auth_register_title, composer), v0.c_2.f0(R.string.auth_register_subtitle, composer), onBack,
                    a0.g_2.c(1396541152, new AuthScreenContent(firstField, secondField, thirdField, fourthField,
                    currentViewModel = resolvedViewModel, uiState), composer), composer,
                    resolvedDirty << 3 & 0x380 | 0xc00, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 4 and the original changed go into the restart lambda.
            scope.d = new MultiContentLambda(onRegistered, onBack, currentViewModel, changed, 4);
        }
    }

    public static f_2 accentColor;
    public static f_2 cachedLogo;

    // Card with a poster, a play badge and a progress bar, followed by the title and a caption.
    public static final void PosterCard(String title, String poster, String seriesName, float progress, String caption,
            o_2 modifier, float cardHeight, s5.a onClick, q_2 composer, int changed) {
        // Slots: title 1–3, poster 4–6, seriesName 7–9, progress 10–12, caption 13–15, modifier
        // 16–18, cardHeight 19–21, onClick 22–24. title, poster, caption and onClick are
        // null-checked.
        t5.j_2.f(title, "title");
        t5.j_2.f(poster, "poster");
        t5.j_2.f(caption, "caption");
        t5.j_2.f(onClick, "onClick");
        composer.V(1736500654);
        int dirty;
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
        // 0x1b0000 fills both bits of the modifier and cardHeight slots, so neither triggers a
        // re-run.
        int dirtyWithCaption = ((changed & 0x6000) == 0 ? dirty | (composer.f(caption) ? 16384 : 8192) : dirty) | 0x1b0000;
        int dirtyAll = (0xc00000 & changed) == 0
                ? dirtyWithCaption | (composer.h(onClick) ? 8388608 : 4194304)
                : dirtyWithCaption;
        o_2 resolvedModifier;
        // Mask 0x492493 against 4793490 (0x492492) needs bit 0 clear and every slot's low bit set.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            // Default card width.
            cardHeight = 226;
            composer.T(1909105879);
            Object remembered = composer.K();
            // The interaction source is created only when the remembered slot is empty; the focus
            // and press states read from it.
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            R0_2 pressed = d.d_2.f(interactionSource, composer);
            int highlighted;
            // highlighted is 1 when focused or pressed, and it sets the 1.04 scale target and the
            // lighter background.
            if (!(Boolean) focused.getValue() && !(Boolean) pressed.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            float targetScale = highlighted != 0 ? 1.04F : 1.0F;
            R0_2 scale = s.g_2.b(targetScale, s.d_2.n(0.72F, 420.0F, null, 4), "resumeScale", composer, 3120, 20);
            // The progress colour is chosen from seriesName alone, with null as the first
            // argument.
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
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            // The poster area is full width at aspect 16:9 on W4.a.e, so its height follows the
            // card width.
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
            // Same shifts as in NowPlayingCard: poster's slot goes to the first slot and title's
            // to the second.
            k3.v_2.b(poster, title, fillMaxSize, contentScale, composer, dirtyAll >> 3 & 0xe | 0x180180 | dirtyAll << 3 & 0x70);
            // Dark gradient over the poster.
            Float gradientStart = 0.0F;
            // The overlay runs from black at 0.1 alpha at the top to 0.75 at the bottom, so the
            // lower part of the poster is darker.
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
            // Play badge: 44 circle in black at 0.7, a 1-wide border of the text colour at 0.45,
            // and a 25-size icon.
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
            composer.p(true);
            // The progress track is full width, 3 tall, black at 0.55; the fill inside takes its
            // fraction from progress.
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
            // progress goes to d1.a.r with bounds 0 and 1 before it sets the fill's width
            // fraction.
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
            // dirtyAll >> 12 & 0xe moves caption's slot from 13–15 to the first slot.
            A1_2.b(caption, null, W4.a.n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                    composer, dirtyAll >> 12 & 0xe | 0x180, 3072, 57338);
            composer.p(true);
            composer.p(true);
            resolvedModifier = baseModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the cardHeight value this run used and the original changed.
            scope.d = new H4.a(title, poster, seriesName, progress, caption, resolvedModifier, cardHeight, onClick, changed);
        }
    }

    // Search screen: query field, suggestions, results grid and the selected item's sheet.
    public static final void SearchScreen(s5.c_2 onItem, app.search.SearchViewModel viewModel, q_2 composer, int changed) {
        t5.j_2.f(onItem, "onItem");
        // Slots: onItem 1–3 and viewModel 4–6; 0x10 always marks the view model unchanged, and
        // ~0x70 clears that slot after defaults.
        composer.V(145031251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        app.search.SearchViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedViewModel = viewModel;
                resolvedDirty = dirty & ~0x70;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.Z_2 storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = viewModelFactory(storeOwner, composer);
                composer.U(1729797275);
                I1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : I1.a.b;
                androidx.lifecycle.ViewModel created = R3.e_2.B0(app.search.SearchViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.search.SearchViewModel) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.q();
            Z_2 uiState = A5.l_2.v(resolvedViewModel.uiState, composer);
            composer.T(1579030266);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            // The selection holder is created once; its value is read as an ItemCard for the
            // detail sheet.
            if (remembered == empty) {
                remembered = S.d_2.M(null, T_2.p);
                composer.d0(remembered);
            }
            Z_2 selectedItem = (Z_2) remembered;
            composer.p(false);
            e0.l_2 baseModifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen on W4.a.b; its column holds the header and the body
            // state.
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
            // Header padding is 16 start, 14 top, 16 end and 10 bottom, after the inset modifier.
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
            String headerText = v0.c_2.f0(R.string.search_title, composer);
            K headerStyle = ((B1_2) composer.k(C1_2.a)).c;
            long textColor = W4.a.l;
            A1_2.b(headerText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 384, 0, 65530);
            float sectionGap = 12;
            // The query is read after a 12 gap; the field shows this value and reports edits
            // through onQueryChange.
            String query = ((app.search.SearchUiState) A.c_2.t(baseModifier, sectionGap, composer, uiState)).query;
            composer.T(-112729156);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object queryCallback = composer.K();
            // The reference to the view model's onQueryChange is rebuilt only when the view model
            // changes.
            if (viewModelChanged || queryCallback == empty) {
                queryCallback = new E0.q_2(1, resolvedViewModel, app.search.SearchViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 11);
                composer.d0(queryCallback);
            }
            t5.h queryChangeRef = (t5.h) queryCallback;
            composer.p(false);
            s5.c_2 onQueryChange = (s5.c_2) queryChangeRef;
            o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            a0.b_2 placeholder = S4.b_2.a_2;
            a0.b_2 leadingIcon = S4.b_2.b;
            a0.b_2 trailingIcon = a0.g_2.c(-504394038, new app.guide.GuideRowContent(resolvedViewModel, 1, uiState), composer);
            E.d_2 fieldShape = W4.c_2.a;
            P.e0_2 textFieldDefaults = P.e0_2.a_2;
            long borderColor = W4.a.d;
            long cursorColor = W4.a.g;
            // The border colour is the same for both states and the cursor colour is used twice.
            l0_2.a(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null,
                    null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                    P.e0_2.c(textColor, textColor, borderColor, borderColor, 0L, cursorColor, cursorColor, W4.a.o, 0L,
                            composer, 2147477196),
                    composer, 918552960, 12582912, 48, 1965176);
            composer.p(true);
            composer.T(-1298813090);
            // Suggestions appear once at least two characters are typed.
            if (!((app.search.SearchUiState) uiState.getValue()).channels.isEmpty() && ((app.search.SearchUiState) uiState.getValue()).query.length() >= 2) {
                // Besides the length rule, suggestions also need a non-empty channels list; a
                // two-character query with no channels shows none.
                Q_2 suggestionPadding = androidx.compose.foundation.layout.a.a(largeGap, 0.0F, 2);
                y.h suggestionSpacing = y.k_2.g(8);
                o_2 suggestionModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 0.0F, 0.0F, sectionGap, 7);
                composer.T(-1298803432);
                // The suggestion content is rebuilt when uiState or the view model changes.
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
            // Branches are checked in order: not searched and query under 2 characters shows the
            // start panel; any error shows the error panel; searched with no results shows the
            // empty panel; everything else shows the grid. Example: query "ab" not yet searched
            // and without an error falls through to the grid.
            if (!((app.search.SearchUiState) uiState.getValue()).searched && ((app.search.SearchUiState) uiState.getValue()).query.length() < 2) {
                composer.T(-1298783855);
                e6.e_2.m(v0.c_2.f0(R.string.search_start_title, composer), v0.c_2.f0(R.string.search_start_body, composer), null,
                        com.google.android.gms.internal.cast.n_2.x(), null, null, W4.a.n, composer, 1572864, 52);
                composer.p(false);
            } else if (((app.search.SearchUiState) uiState.getValue()).error != null) {
                composer.T(-1298774311);
                String errorTitle = v0.c_2.f0(R.string.search_error_title, composer);
                String errorMessage = ((app.search.SearchUiState) uiState.getValue()).error;
                t5.j_2.c(errorMessage);
                e6.e_2.m(errorTitle, errorMessage, null, null, null, null, 0L, composer, 0, 124);
                composer.p(false);
            } else if (((app.search.SearchUiState) uiState.getValue()).searched && ((app.search.SearchUiState) uiState.getValue()).results.isEmpty()) {
                composer.T(-1298767796);
                e6.e_2.b(v0.c_2.f0(R.string.search_no_results, composer),
                        v0.c_2.g0(R.string.search_no_results_for, new Object[]{((app.search.SearchUiState) uiState.getValue()).query}, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.T(-1606860813);
                // The grid has 2 cells, padding 16 on the sides and 24 at the bottom, and gaps of
                // 10 across and 14 down.
                A.d_2 gridCells = new A.d_2(2);
                Q_2 gridPadding = androidx.compose.foundation.layout.a.c(largeGap, 0.0F, largeGap, 24, 2);
                y.h horizontalSpacing = y.k_2.g(smallGap);
                y.h verticalSpacing = y.k_2.g(mediumGap);
                composer.T(-1298750103);
                // The grid content is rebuilt when uiState changes or onItem's slot reads 4; it
                // holds the selection holder and onItem.
                boolean depsChanged = composer.f(uiState) | (resolvedDirty & 0xe) == 4;
                Object gridContent = composer.K();
                Z_2 selectedHolder;
                if (!depsChanged && gridContent != empty) {
                    selectedHolder = selectedItem;
                } else {
                    gridContent = new app.player.ScreenAction(1, (app.runtime.MutableState) uiState, (app.runtime.MutableState) (selectedHolder = selectedItem), onItem);
                    composer.d0(gridContent);
                }
                s5.c_2 gridItems = (s5.c_2) gridContent;
                composer.p(false);
                selectedItem = selectedHolder;
                R3.e_2.G(gridCells, null, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridItems,
                        composer, 1772544, 406);
                composer.p(false);
            }
            composer.p(true);
            // The detail sheet appears only while an item is held in selectedItem.
            ItemCard value = (ItemCard) selectedItem.getValue();
            composer.T(-969212141);
            if (value != null) {
                composer.T(-1298730713);
                // The open action is rebuilt when onItem's slot reads 4 or the held item changes;
                // it holds onItem, the item and the holder.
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
                // The dismiss action is created once and holds only the selection holder.
                Object dismissCallback = A.c_2.s(-1298726914, composer, false);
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
            // The restart dispatcher gets the original changed, onItem and the resolved view
            // model.
            scope.d = new app.home.ComposeDispatcher(changed, 3, onItem, resolvedViewModel);
        }
    }

    // Full-size box filled with the placeholder background colour.
    public static final void BackgroundPlaceholder(String text, o_2 modifier, q_2 composer, int changed) {
        composer.V(-1497557687);
        // changed | 0x30 forces the modifier slot to static; mask 0x11 then checks only bit 0 and
        // the modifier's low bit, so the text slot plays no part in skipping.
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


    /**
     * Slots: channel 1–3, modifier 4–6, width 7–9, epgEntry 10–12, clickCallback 13–15, onClick
     * 16–18; only onClick is null-checked.
     */
    public static final void ChannelCard(Channel channel, o_2 modifier, float width, EpgEntry epgEntry, s5.a clickCallback, s5.a onClick, q_2 composer, int changed) {
        int dirty;
        t5.j_2.f(onClick, "onClick");
        composer.V(-1740467776);
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        // 27648 (0x6C00) fills both bits of the epgEntry and clickCallback slots, so they never
        // trigger a re-run.
        int dirty2 = dirty | 27648;
        if ((196608 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        // Mask 74899 (0x12493) against 74898 needs bit 0 clear and every slot's low bit set.
        if ((dirty2 & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            T_2 empty = S.l_2.a;
            composer.T(644224300);
            Object remembered = composer.K();
            // The TranslationMapBuilder(2) is created once and reused.
            if (remembered == empty) {
                remembered = new TranslationMapBuilder(2);
                composer.d0(remembered);
            }
            s5.a mapCallback = (s5.a) remembered;
            Object rememberedSource = A.c_2.s(644226225, composer, false);
            x.l_2 interactionSource = (x.l_2) (rememberedSource == empty ? D0_2.s(composer) : rememberedSource);
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            // Focused cards grow slightly with a spring animation.
            R0_2 scale = s.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.12F : 1.0F,
                    s.d_2.n(0.7F, 380.0F, null, 4), "tvChannel", composer, 3120, 20);
            // The column is width wide and holds the card, a gap of 8, the name, a gap of 4 and
            // the indicator bar.
            o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, width);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnModifier = e0.a.d(composer, widthModifier);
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
            S.d_2.T(composer, columnModifier, setModifier);
            // The card is full width and 68 tall; the animated scale applies before the click
            // handling, and clicks go through the shared interaction source.
            o_2 cardModifier = androidx.compose.foundation.a.c(d1.a.E(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 68), ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28);
            B0.H_2 boxPolicy = p_2.e(e0.b_2.o, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxModifier = e0.a.d(composer, cardModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), boxHash)) {
                D0_2.v(boxHash, composer, boxHash, setHash);
            }
            S.d_2.T(composer, boxModifier, setModifier);
            boolean isFocused = (Boolean) focused.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float smallSpacing = 4;
            // The thumbnail gets padding 6 and 4; dirty2 & 14 forwards channel's slot, and 384
            // marks ChannelThumbnail's modifier slot static.
            ChannelThumbnail(dirty2 & 14 | 384, composer, channel, androidx.compose.foundation.layout.a.j(fillMaxSize, 6, smallSpacing), isFocused);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            // The font size is replaced with HomeDimens.channelNameFontSize; the weight and colour
            // below switch with focus.
            K nameStyle = K.a(((B1_2) composer.k(C1_2.a)).k, 0L, HomeDimens.channelNameFontSize, null, null, 0L, 0L, null, null, 16777213);
            R0.k_2 fontWeight = ((Boolean) focused.getValue()).booleanValue() ? R0.k_2.p : R0.k_2.m;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? app.home3.AppColors.textPrimary : app.home3.AppColors.textSecondary;
            o_2 nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            X0.i_2 textAlign = new X0.i_2(3);
            A1_2.b(channel.name, nameModifier, textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120,
                    54744);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            e0.e_2 centerHorizontally = e0.b_2.x;
            // Focus indicator bar under the channel name.
            p_2.a(androidx.compose.foundation.a.b(a0_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(new HorizontalAlignElement(centerHorizontally),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 26 : 0), 3), E.e_2.b(2)),
                    ((Boolean) focused.getValue()).booleanValue() ? app.home3.AppColors.LightGray : u_2.f, l0.M.a_2), composer, 0);
            composer.T(1952746761);
            composer.p(false);
            composer.p(true);
            epgEntry = null;
            clickCallback = mapCallback;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardSlotContent(channel, modifier, width, epgEntry, clickCallback, onClick, changed);
        }
    }

    /**
     * The changed slots follow channel 1–3, focused 4–6, modifier 7–9, not the Java parameter
     * order with changed first; only channel is null-checked.
     */
    public static final void ChannelThumbnail(int changed, q_2 composer, Channel channel, o_2 modifier, boolean focused) {
        int dirty;
        t5.j_2.f(channel, "channel");
        composer.V(1392245125);
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 against 146 is the skip test; when the body runs, the l_2.d0 test on the logo
        // URL picks the branch.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else if (l_2.d0(channel.getLogoUrl())) {
            // No logo: show the short name instead.
            composer.T(-1201499638);
            // With no logo, the short name is centred in a box with the passed modifier, in the
            // primary colour when focused.
            B0.H_2 boxPolicy = p_2.e(e0.b_2.o, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxModifier = e0.a.d(composer, modifier);
            D0.j_2.a_2.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, i_2.e);
            S.d_2.T(composer, boxLocals, i_2.d);
            D0.h setHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), boxHash)) {
                D0_2.v(boxHash, composer, boxHash, setHash);
            }
            S.d_2.T(composer, boxModifier, i_2.c);
            String shortName = channel.getShortName();
            K style = ((B1_2) composer.k(C1_2.a)).f;
            A1_2.b(shortName, null, focused ? app.home3.AppColors.textPrimary : app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            composer.p(true);
            composer.p(false);
        } else {
            composer.T(-1201163660);
            String logoUrl = channel.getLogoUrl();
            B0.K contentScale = B0.i_2.b;
            // dirty & 896 forwards the modifier slot, which matches the image call's third
            // argument.
            k3.v_2.b(logoUrl, channel.name, modifier, contentScale, composer, dirty & 896 | 1572864);
            composer.p(false);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelOverlay(channel, focused, modifier, changed);
        }
    }

    /**
     * Slots: channels 1–3, onItem 4–6, onRemove 7–9; mask 147 is the skip test. The entries are
     * treated as ItemCard objects.
     */
    public static final void ChannelCategories(List channels, s5.c_2 onItem, s5.c_2 onRemove, q_2 composer, int changed) {
        int dirty;
        composer.V(-1073909615);
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRemove) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float sectionSpacing = HomeDimens.sectionSpacing;
            float horizontalPadding = HomeDimens.horizontalPadding(composer);
            composer.T(-2011367822);
            // Grouping runs only when the list changes or nothing is remembered; otherwise the
            // remembered sections are used as they are.
            boolean channelsChanged = composer.f(channels);
            Object remembered = composer.K();
            if (channelsChanged || remembered == S.l_2.a) {
                // Groups the items into fixed categories by keywords in their text.
                LinkedHashMap byCategory = new LinkedHashMap<>();
                // Each entry is cast to ItemCard, so any other type throws ClassCastException.
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ItemCard itemCard = (ItemCard) next;
                    String normalized = MovieCategoryUtils.normalizeKey(itemCard.category + " " + itemCard.genre);
                    // The first test that passes picks the key, in the order channels, telenovela,
                    // movies, series, then other; when both the channel and the movie tests pass,
                    // channels wins.
                    String key = (l_2.R(normalized, "channel", false) || l_2.R(normalized, "live", false)) ? "channels" : l_2.R(normalized, "telenovela", false) ? "telenovela" : (l_2.R(normalized, "movie", false) || l_2.R(normalized, "cinema", false)) ? "movies" : (l_2.R(normalized, "series", false) || l_2.R(normalized, "show", false)) ? "series" : "other";
                    Object bucket = byCategory.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byCategory.put(key, bucket);
                    }
                    ((List) bucket).add(next);
                }
                // The sections are shown in this fixed order, with telenovela after series even
                // though it is tested before movies.
                Iterable categories = g5.m_2.B(new f5.j_2[]{new f5.j_2("channels", Integer.valueOf(R.string.channels)), new f5.j_2("movies", Integer.valueOf(R.string.category_movies)), new f5.j_2("series", Integer.valueOf(R.string.category_series)), new f5.j_2("telenovela", Integer.valueOf(R.string.category_telenovela)), new f5.j_2("other", Integer.valueOf(R.string.category_other))});
                ArrayList grouped = new ArrayList<>();
                remembered = grouped;
                for (f5.j_2 category : (Iterable<f5.j_2>) categories) {
                    String categoryKey = (String) category.k;
                    int titleRes = ((Number) category.l).intValue();
                    List items = (List) byCategory.get(categoryKey);
                    ListSection section = null;
                    // A missing or empty bucket gives no section, so only filled categories
                    // appear.
                    if (items != null) {
                        if (items.isEmpty()) {
                            items = null;
                        }
                        if (items != null) {
                            section = new ListSection(titleRes, categoryKey, items);
                        }
                    }
                    if (section != null) {
                        grouped.add(section);
                    }
                }
                composer.d0(remembered);
            }
            List sections = (List) remembered;
            composer.p(false);
            // The sections are drawn by SettingsBoxLambda with the padding, section spacing and
            // both callbacks.
            y.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, a0.g_2.c(326657895, new SettingsBoxLambda(horizontalPadding, sections, onRemove, onItem, sectionSpacing), composer), composer, 3078, 6);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiContentLambda(channels, onItem, onRemove, changed, 16);
        }
    }

    /**
     * Slots: onItem 1–3 and viewModel 4–6; 16 always marks the view model unchanged, and -113
     * (~0x70) clears that slot after defaults.
     */
    public static final void ChannelListScreen(s5.c_2 onItem, ContentViewModel contentViewModel, q_2 composer, int changed) {
        int dirty;
        ContentViewModel viewModel;
        t5.j_2.f(onItem, "onItem");
        composer.V(-8456568);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
            viewModel = contentViewModel;
        } else {
            composer.Q();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyAfterDefaults = dirty & -113;
                viewModel = contentViewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.Z_2 owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = createHiltViewModelFactory(owner, composer);
                composer.U(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
                androidx.lifecycle.ViewModel created = R3.e_2.B0(ContentViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ContentViewModel) created;
                dirtyAfterDefaults = dirty & -113;
            }
            composer.q();
            R0_2 state = A5.l_2.v(viewModel.stateFlow, composer);
            composer.T(-1139004739);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = S.d_2.M(null, T_2.p);
                composer.d0(remembered);
            }
            Z_2 message = (Z_2) remembered;
            composer.p(false);
            // Ordinal 0 gives my_list, 1 gives continue_watching_title, and any other kind throws
            // NoWhenBranchMatchedException.
            int ordinal = ((TvListState) state.getValue()).kind.ordinal();
            int titleGroupKey;
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(-1139002630);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                titleGroupKey = -1138998885;
                titleRes = R.string.continue_watching_title;
            } else {
                titleGroupKey = -1139001222;
                titleRes = R.string.my_list;
            }
            String title = A.c_2.x(composer, titleGroupKey, titleRes, composer, false);
            e0.l_2 baseModifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = app.home3.AppColors.background;
            k6.b_2 rectangleShape = l0.M.a_2;
            o_2 screenModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangleShape);
            e0.g_2 topStart = e0.b_2.k;
            B0.H_2 screenPolicy = p_2.e(topStart, false);
            int screenHash = composer.P;
            j0_2 screenLocals = composer.m();
            o_2 screenMaterialized = e0.a.d(composer, screenModifier);
            D0.j_2.a_2.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = i_2.e;
            S.d_2.T(composer, screenPolicy, setMeasurePolicy);
            D0.h setLocals = i_2.d;
            S.d_2.T(composer, screenLocals, setLocals);
            D0.h setHash = i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), screenHash)) {
                D0_2.v(screenHash, composer, screenHash, setHash);
            }
            D0.h setModifier = i_2.c;
            S.d_2.T(composer, screenMaterialized, setModifier);
            // The placeholder gets the current message, the value the remove callback below
            // writes.
            BackgroundPlaceholder((String) message.getValue(), null, composer, 0);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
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
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float startPadding = HomeDimens.horizontalPadding(composer);
            float endPadding = HomeDimens.horizontalPadding(composer);
            o_2 paddedHeader = androidx.compose.foundation.layout.a.l(headerModifier, startPadding, HomeDimens.topPadding(composer), endPadding, 6);
            e0.f_2 centerVertically = e0.b_2.u;
            y.W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, paddedHeader);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(composer, rowMaterialized, setModifier);
            S0_2 localTypography = C1_2.a;
            K titleStyle = K.a(((B1_2) composer.k(localTypography)).c, 0L, HomeDimens.titleFontSize, null, null, 0L, 0L, null, null, 16777213);
            A1_2.b(title, null, app.home3.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120,
                    55290);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            // A 1-tall full-width divider under the header, in AppColors.Overlay.
            p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 1), app.home3.AppColors.Overlay, rectangleShape), composer, 6);
            o_2 contentModifier = androidx.compose.foundation.layout.c_2.c(D0_2.z(baseModifier), 1.0F);
            B0.H_2 contentPolicy = p_2.e(topStart, false);
            int contentHash = composer.P;
            j0_2 contentLocals = composer.m();
            o_2 contentMaterialized = e0.a.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, contentPolicy, setMeasurePolicy);
            S.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), contentHash)) {
                D0_2.v(contentHash, composer, contentHash, setHash);
            }
            S.d_2.T(composer, contentMaterialized, setModifier);
            // Loading shows a 44-size spinner; otherwise an empty list shows vod_empty, and
            // anything else shows the categories.
            boolean loading = ((TvListState) state.getValue()).loading;
            e0.g_2 center = e0.b_2.o;
            if (loading) {
                composer.T(1707917115);
                B0.H_2 loadingPolicy = p_2.e(center, false);
                int loadingHash = composer.P;
                j0_2 loadingLocals = composer.m();
                o_2 loadingMaterialized = e0.a.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, loadingPolicy, setMeasurePolicy);
                S.d_2.T(composer, loadingLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), loadingHash)) {
                    D0_2.v(loadingHash, composer, loadingHash, setHash);
                }
                S.d_2.T(composer, loadingMaterialized, setModifier);
                long accent = app.home3.AppColors.LightGray;
                s0_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 44), accent, 3, 0L, 0, composer, 438, 24);
                composer.p(true);
                composer.p(false);
            } else if (((TvListState) state.getValue()).items.isEmpty()) {
                composer.T(1707928074);
                B0.H_2 emptyPolicy = p_2.e(center, false);
                int emptyHash = composer.P;
                j0_2 emptyLocals = composer.m();
                o_2 emptyMaterialized = e0.a.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, emptyPolicy, setMeasurePolicy);
                S.d_2.T(composer, emptyLocals, setLocals);
                if (composer.O || !t5.j_2.a(composer.K(), emptyHash)) {
                    D0_2.v(emptyHash, composer, emptyHash, setHash);
                }
                S.d_2.T(composer, emptyMaterialized, setModifier);
                String emptyText = v0.c_2.f0(R.string.vod_empty, composer);
                K emptyStyle = ((B1_2) composer.k(localTypography)).h;
                A1_2.b(emptyText, null, app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 384, 0,
                        65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(1707938813);
                List items = ((TvListState) state.getValue()).items;
                composer.T(1707939681);
                Object rememberedCallback = composer.K();
                if (rememberedCallback == empty) {
                    // The remove callback is created once and writes into the message holder.
                    rememberedCallback = new StateUpdateLambda(23, message);
                    composer.d0(rememberedCallback);
                }
                s5.c_2 onRemove = (s5.c_2) rememberedCallback;
                composer.p(false);
                // dirtyAfterDefaults << 3 & 112 moves onItem's slot from 1–3 to ChannelCategories'
                // 4–6, and 384 marks onRemove static.
                ChannelCategories(items, onItem, onRemove, composer, dirtyAfterDefaults << 3 & 112 | 384);
                composer.p(false);
            }
            S.m_2.z(composer, true, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart dispatcher gets the original changed, onItem and the resolved view
            // model.
            scope.d = new ComposeDispatcher(changed, 8, onItem, viewModel);
        }
    }

    /*
    * Compose views for item cards, rail items and grid sections.
    */
    public static IconVector cachedIconAlt;

    public static final void ItemCardView(ItemCard card, ViewModifier modifier, float width, callbacks.ClickCallback onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1658972513);
        // Changed-flags for the card, modifier, width and click handler
        int dirty;
        // Slots: card 1–3, modifier 4–6, width 7–9, onClick 10–12; bit 1 of defaults (value 2)
        // marks the modifier as defaulted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        ViewModifier cardModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        // Mask 0x493 against 1170 needs bit 0 clear and every slot's low bit set.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                cardModifier = empty;
            }
            composer.startReplaceGroup(652896466);
            Object remembered = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerSentinel.EMPTY
                    ? ComposeHelpers.createInteractionSource(composer) : remembered);
            composer.end(false);
            ObservedState<Boolean> focused = N2_2.e(interactions, composer, 6);
            // The scale target is 1.1 when focused and 1.0 otherwise, with springs 0.7 and 380
            // under "tvCard".
            ObservedState<Float> scale = animation.FloatAnimations.animateFloat(focused.getValue() ? 1.1F : 1.0F,
                    Springs.spring(0.7F, 380.0F, null, 4), "tvCard", composer, 3120, 20);
            // Dynamic color based on source and series category
            long accentColor = ChannelCatalog.getSeriesColor(card.source, card.group);
            ViewModifier scaled = Scaling.scale(androidx.compose.foundation.layout.c_2.k(cardModifier, width),
                    scale.getValue());
            // cardSpacing 12 is both the corner radius and, further down, the title padding.
            float cardSpacing = 12;
            ViewModifier clipped = Clipping.clip(scaled, RoundedShapes.rounded(cardSpacing));
            long background = focused.getValue() ? app.home3.AppColors.Gray : app.home3.AppColors.Teal;
            SurfaceShape rectangle = graphics.Shapes.rectangle;
            ViewModifier cardFrame = androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(clipped,
                    background, rectangle), HomeDimens.cardBorderWidth,
                    focused.getValue() ? app.home3.AppColors.onSurface : app.home3.AppColors.outline, RoundedShapes.rounded(cardSpacing)),
                    interactions, null, false, null, onClick, 28);
            ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentLocals();
            ViewModifier columnModifier = ModifierFactory.materialize(composer, cardFrame);
            node.NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = ComposeNodes.setLocals;
            RuntimeFunctions.updateNode(composer, columnLocals, setLocals);
            node.NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeFunctions.updateNode(composer, columnModifier, setModifier);
            // Poster area in 16:9
            ViewModifier posterArea = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 1.7777778F), app.home3.AppColors.surfaceFocused,
                    rectangle);
            PlaneAlignment topStart = ui.Alignments.topStart;
            LayoutPolicy posterPolicy = layout.Boxes.boxPolicy(topStart, false);
            int posterKeyHash = composer.compoundKeyHash;
            LocalsMap posterLocals = composer.getCurrentLocals();
            ViewModifier posterModifier = ModifierFactory.materialize(composer, posterArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, posterPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, posterLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, posterModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ScaleMode fit = ScaleModes.fit;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String title = card.title;
            PosterImages.posterImage(card.poster, title, fillMaxSize, fit, composer, 1573248);
            composer.startReplaceGroup(-1689474047);
            // The year label appears only when TextChecks.isBlank(card.year) is false, padded 8
            // and 3 on black at 0.72 alpha.
            if (!TextChecks.isBlank(card.year)) {
                FontSpec labelStyle = composer.consume(LocalTypography.key).labelStyle;
                long labelColor = app.home3.AppColors.onSurface;
                ViewModifier aligned = boxScope.a(topStart);
                float labelPadding = 8;
                ViewModifier labelModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                        Clipping.clip(androidx.compose.foundation.layout.a.i(aligned, labelPadding),
                                RoundedShapes.rounded(5)), graphics.Colors.withAlpha(app.home3.AppColors.Black, 0.72F), rectangle),
                        labelPadding, 3);
                Text.render(card.year, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 384, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
            // Accent bar under the poster
            ViewModifier barModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            float barHeight = HomeDimens.cardBarHeight;
            layout.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(barModifier, barHeight),
                    accentColor, rectangle), composer, 0);
            // The footer is HomeDimens.cardFooterHeight minus the bar height, so the bar and the
            // footer together take exactly cardFooterHeight below the poster.
            ViewModifier footerArea = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), HomeDimens.cardFooterHeight - barHeight);
            LayoutPolicy footerPolicy = layout.Boxes.boxPolicy(ui.Alignments.centerStart, false);
            int footerKeyHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.getCurrentLocals();
            ViewModifier footerModifier = ModifierFactory.materialize(composer, footerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, footerPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, footerLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, footerModifier, setModifier);
            String displayTitle = CrashTextFormatter.format(card.title);
            // The title style copies bodyStyle with HomeDimens.cardTitleSize as its size.
            FontSpec titleStyle = FontSpec.copyOf(composer.consume(LocalTypography.key).bodyStyle, 0L,
                    HomeDimens.cardTitleSize, null, null, 0L, 0L, null, null, 16777213);
            long titleColor = app.home3.AppColors.onSurface;
            Text.render(displayTitle, androidx.compose.foundation.layout.a.k(empty, cardSpacing, 0.0F, 2), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 3120,
                    55288);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, with the original changed and
            // defaults.
            scope.updateBlock = new ItemCardComposable(card, (modifiers.UiModifier) cardModifier, width, (functions.ClickCallback) onClick, changed, defaults);
        }
    }

    /**
     * Same slots and skip test as ItemCardView, without a defaults argument, so the modifier is
     * always the one passed.
     */
    public static final void RailItemView(RailItem item, ViewModifier modifier, float width, callbacks.ClickCallback onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2496725);
        // Changed-flags for the item, modifier, width and click handler
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-503867342);
            Object remembered = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerSentinel.EMPTY
                    ? ComposeHelpers.createInteractionSource(composer) : remembered);
            composer.end(false);
            ObservedState<Boolean> focused = N2_2.e(interactions, composer, 6);
            ObservedState<Float> scale = animation.FloatAnimations.animateFloat(focused.getValue() ? 1.1F : 1.0F,
                    Springs.spring(0.7F, 380.0F, null, 4), "tvRail", composer, 3120, 20);
            ViewModifier scaled = Scaling.scale(androidx.compose.foundation.layout.c_2.k(modifier, width),
                    scale.getValue());
            float cardSpacing = 12;
            ViewModifier clipped = Clipping.clip(scaled, RoundedShapes.rounded(cardSpacing));
            long background = focused.getValue() ? app.home3.AppColors.Gray : app.home3.AppColors.Teal;
            SurfaceShape rectangle = graphics.Shapes.rectangle;
            ViewModifier cardFrame = androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(clipped,
                    background, rectangle), HomeDimens.cardBorderWidth,
                    focused.getValue() ? app.home3.AppColors.onSurface : app.home3.AppColors.outline, RoundedShapes.rounded(cardSpacing)),
                    interactions, null, false, null, onClick, 28);
            ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentLocals();
            ViewModifier columnModifier = ModifierFactory.materialize(composer, cardFrame);
            node.NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = ComposeNodes.setLocals;
            RuntimeFunctions.updateNode(composer, columnLocals, setLocals);
            node.NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeFunctions.updateNode(composer, columnModifier, setModifier);
            // Poster area in 16:9
            ViewModifier posterArea = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 1.7777778F), app.home3.AppColors.surfaceFocused,
                    rectangle);
            LayoutPolicy posterPolicy = layout.Boxes.boxPolicy(ui.Alignments.topStart, false);
            int posterKeyHash = composer.compoundKeyHash;
            LocalsMap posterLocals = composer.getCurrentLocals();
            ViewModifier posterModifier = ModifierFactory.materialize(composer, posterArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, posterPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, posterLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, posterModifier, setModifier);
            // Poster and title come from the item's own fallback methods, so the same code serves
            // items with a poster or only a logo.
            String poster = item.posterOrLogo();
            String title = item.titleOrName();
            ScaleMode fit = ScaleModes.fit;
            PosterImages.posterImage(poster, title, androidx.compose.foundation.layout.c_2.c, fit, composer, 1573248);
            composer.startReplaceGroup(47780832);
            // Progress bar for resume rail
            if (Equality.areEqual(item.type, "resume") && item.progress > 0.0F) {
                // Only items of type "resume" with progress above 0 get the progress content,
                // drawn with layout direction provided as Ltr.
                RuntimeFunctions.provideLocal(CompositionLocals.layoutDirection.providesDefault(Direction.Ltr),
                        lambdas.ComposableLambdas.rememberLambda(751446700, new RailContentLambda2(3, item), composer),
                        composer, 56);
            }
            composer.end(false);
            composer.end(true);
            // Here the footer takes the full cardFooterHeight with no accent bar, so the
            // poster-to-footer layout matches ItemCardView's total height.
            ViewModifier footerArea = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), HomeDimens.cardFooterHeight);
            LayoutPolicy footerPolicy = layout.Boxes.boxPolicy(ui.Alignments.centerStart, false);
            int footerKeyHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.getCurrentLocals();
            ViewModifier footerModifier = ModifierFactory.materialize(composer, footerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, footerPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, footerLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, footerModifier, setModifier);
            String footerTitle = item.titleOrName();
            FontSpec titleStyle = FontSpec.copyOf(composer.consume(LocalTypography.key).bodyStyle, 0L,
                    HomeDimens.cardTitleSize, null, null, 0L, 0L, null, null, 16777213);
            long titleColor = app.home3.AppColors.onSurface;
            Text.render(footerTitle, androidx.compose.foundation.layout.a.k(empty, cardSpacing, 0.0F, 2), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 3120,
                    55288);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardLambda gets the trailing 1, where the first ChannelCard passes 0.
            scope.updateBlock = new CardLambda(item, width, (o_2) modifier, (s5.a) onClick, changed, 1);
        }
    }

    /**
     * Slots: title 1–3, accentColor 4–6, modifier 7–9, columns 10–12, itemHeight 13–15, gridState
     * 16–18, content 19–21. In defaults, 0x10 is itemHeight and 0x20 gridState.
     */
    public static final void SectionHeader(String title, long accentColor, ViewModifier modifier, int columns,
            Dimension itemHeight, GridState gridState, ContentCallback content, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-228389006);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // 0x180 always marks the modifier slot static.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.changedLong(accentColor) ? 32 : 16) : titleDirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(columns) ? 2048 : 1024;
        }
        // A defaulted height fills its slot with both bits, and the body later sets cellHeight to
        // null.
        int heightDefaulted = defaults & 0x10;
        Dimension cellHeight;
        if (heightDefaulted != 0) {
            dirty |= 0x6000;
            cellHeight = itemHeight;
        } else if ((changed & 0x6000) == 0) {
            cellHeight = itemHeight;
            dirty |= composer.changed(itemHeight) ? 16384 : 8192;
        } else {
            cellHeight = itemHeight;
        }
        GridState state;
        // With gridState defaulted, the slot is marked unchanged (65536) without any comparison.
        if ((0x30000 & changed) == 0) {
            int stateDirty;
            if ((defaults & 0x20) == 0) {
                state = gridState;
                if (composer.changed(gridState)) {
                    stateDirty = 131072;
                } else {
                    stateDirty = 65536;
                }
            } else {
                state = gridState;
                stateDirty = 65536;
            }
            dirty |= stateDirty;
        } else {
            state = gridState;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ViewModifier sectionModifier;
        // Mask 0x92493 against 599186 (0x92492) needs bit 0 clear and every slot's low bit set.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        } else {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // When the previous defaults are still valid, only the gridState slot bits are
            // cleared; otherwise the height is nulled, a new grid state is remembered, and the
            // modifier becomes EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                sectionModifier = modifier;
            } else {
                if (heightDefaulted != 0) {
                    cellHeight = null;
                }
                if ((defaults & 0x20) != 0) {
                    // The new grid state is kept through rememberGridState, and its slot bits are
                    // cleared with ~0x70000.
                    state = GridStates.rememberGridState(0, composer, 3);
                    dirty &= ~0x70000;
                }
                sectionModifier = empty;
            }
            composer.endDefaults();
            // Only a bottom padding of HomeDimens.sectionGap is added to the section modifier.
            ViewModifier sectionArea = androidx.compose.foundation.layout.a.m(sectionModifier, 0.0F, 0.0F, 0.0F,
                    HomeDimens.sectionGap, 7);
            ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentLocals();
            ViewModifier columnModifier = ModifierFactory.materialize(composer, sectionArea);
            node.NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = ComposeNodes.setLocals;
            RuntimeFunctions.updateNode(composer, columnLocals, setLocals);
            node.NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeFunctions.updateNode(composer, columnModifier, setModifier);
            // Header row: accent bar and title
            ViewModifier headerArea = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.d(empty, HomeDimens.sectionHeaderHeight),
                    HomeDimens.horizontalPadding(composer), 0.0F, 0.0F, 0.0F, 14);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.getCurrentLocals();
            ViewModifier rowModifier = ModifierFactory.materialize(composer, headerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, rowModifier, setModifier);
            // The accent bar is 4 wide, 22 tall, with corner 2; a 12 gap separates it from the
            // title.
            layout.Boxes.box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(empty, 4), 22), RoundedShapes.rounded(2)), accentColor,
                    graphics.Shapes.rectangle), composer, 0);
            LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 12));
            // Copies headingStyle with sectionTitleSize and FontWeights.normal; dirty & 0xe
            // forwards the title slot.
            FontSpec headerStyle = FontSpec.copyOf(composer.consume(LocalTypography.key).headingStyle, 0L,
                    HomeDimens.sectionTitleSize, FontWeights.normal, null, 0L, 0L, null, null, 16777209);
            Text.render(title, null, app.home3.AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            composer.end(true);
            // Grid content sized by the available constraints
            float railGap = HomeDimens.railCardGap;
            float horizontalPadding = HomeDimens.horizontalPadding(composer);
            float gridGap = HomeDimens.gridGap;
            // The grid content gets the padding, grid gap, rail gap, column count, cell height
            // (null when defaulted), grid state and content.
            LayoutWidgets.constrainedBox(androidx.compose.foundation.layout.c_2.c(empty, 1.0F), null, false,
                    lambdas.ComposableLambdas.rememberLambda(-146507482, new SectionGridContent(horizontalPadding, gridGap,
                            railGap, columns, cellHeight, state, content), composer), composer, 3078, 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved modifier, height and state with the original
            // changed and defaults.
            scope.updateBlock = new SectionHeaderRestart(title, accentColor, sectionModifier, columns, cellHeight,
                    state, content, changed, defaults);
        }
    }
}
