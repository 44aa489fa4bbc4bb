package app.account;

import J.L;

import M0.J_2;

import S.Q0_2;
import S.T_2;
import S.n0_2;
import S.q_2;

import X2.B_2;
import X2.D_2;

import app.home3.DetachSequence;
import app.home3.SettingsDialogLambda;
import app.routes.RouteItem;
import app.ui.RestartLambda;
import app.update.Entry;
import app.update.EntryCatalog;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import androidx.lifecycle.U_2;

import f5.z_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.u_2;

import m.D0_2;

import p1.a0_2;

import r0.G_2;

public abstract class AccountUi {
    public static r0.f_2 iconCache;
    public static r0.f_2 addIcon;
    public static r0.f_2 closeIcon;
    public static r0.f_2 fullscreenIcon;
    public static r0.f_2 tvIcon;

    public static final void entryPickerSheet(String str, s5.c_2 itemCallback, s5.a clickCallback, q_2 composer, int i) {
        composer.V(-1056768439);
        int dirty;
        // Each argument gets its own bit group in the flags. 4 means the argument changed and 2
        // means it is unchanged. This is only checked when the caller left the group at 0.
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(itemCallback) ? 32 : 16;
        }
        int dirtyAll = (i & 0x180) == 0 ? dirty | (composer.h(clickCallback) ? 256 : 128) : dirty;
        // 146 means all three arguments are unchanged. Only then, and only when composer.B()
        // allows it, is the body skipped.
        if ((dirtyAll & 0x93) != 146 || !composer.B()) {
            composer.T(-646522041);
            Object remembered = composer.K();
            T_2 emptyMarker = S.l_2.a;
            // The interaction source is stored in the composer, so the same instance survives
            // recompositions.
            j0.n_2 interactionSource = (j0.n_2) (remembered == emptyMarker ? A.c_2.r(composer) : remembered);
            composer.p(false);
            // Position of the selected entry, or -1 when no entry has that id
            Iterator it = EntryCatalog.entries.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Entry) it.next()).id.equals(str)) {
                    break;
                }
                index++;
            }
            // An id not in EntryCatalog opens the pager on the first page rather than at -1.
            z.t_2 pagerState = z.u_2.a(index < 0 ? 0 : index, composer, 2);
            z_2 unit = z_2.a;
            composer.T(-646514926);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == emptyMarker) {
                // Created only on the first composition and then reused from the composer.
                rememberedEffect = new DetachSequence(interactionSource, null);
                composer.d0(rememberedEffect);
            }
            s5.e_2 valueCallback = (s5.e_2) rememberedEffect;
            composer.p(false);
            S.d_2.e(composer, unit, valueCallback);
            c1.m_2.b(e0.b_2.o, 0L, clickCallback, new c1.z_2(12, true, true, false),
                    a0.g_2.c(-1210261972, new SettingsDialogLambda(pagerState, str, itemCallback, interactionSource, 1), composer),
                    composer, dirtyAll & 0x380 | 0x6c06, 2);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Lets the composer re-run this function with the same arguments.
            scope.d = new RestartLambda(str, itemCallback, clickCallback, i, 1);
        }
    }

    public static final J.o_2 buildSelection(L layout, J.j_2 adjustment) {
        boolean crossed;
        // Crossed only when layout.e() is exactly 1. Any other value builds a non-crossed
        // selection.
        if (layout.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        J.m_2 info;
        return new J.o_2(resolveOffset(info = (J.m_2) layout.d, crossed, true, adjustment),
                resolveOffset(info, crossed, false, adjustment), crossed);
    }

    public static final J.n_2 adjustCursorOffset(L layout, J.m_2 info, J.n_2 previous) {
        boolean isStartHandle = layout.b;
        int end = info.c;
        int start = info.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        f5.h mode = f5.h.NONE;
        f5.g_2 wordLazy = f5.a.c(mode, new J.r_2(info, offset));
        // The handle not being dragged: the end for a start handle, the start for an end handle.
        int otherOffset = isStartHandle ? end : start;
        f5.g_2 adjustedLazy = f5.a.c(mode, new J.q_2(info, offset, otherOffset, layout, wordLazy));
        // Unless previous.c is 1, the adjusted result is always used.
        if (1L != previous.c) {
            previous = (J.n_2) adjustedLazy.getValue();
        } else {
            int previousOffset = info.d;
            // If the handle has not moved from info.d, the previous selection is returned
            // unchanged.
            if (offset != previousOffset) {
                M0.H_2 textLayout = (M0.H_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                // The adjusted result is also used when the value from wordLazy differs from the
                // line of the previous offset.
                if (((Number) wordLazy.getValue()).intValue() != previousLine) {
                    previous = (J.n_2) adjustedLazy.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // A previous offset of -1 always takes this branch.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (start >= end && start > end) ? offset < previousOffset : offset > previousOffset)) {
                        int range = J_2.c;
                        // An anchor that sits at neither end of its word range selects the exact
                        // offset. An anchor on either boundary gets the adjusted result.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (J.n_2) adjustedLazy.getValue();
                        }
                    } else {
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    public static final J.n_2 resolveOffset(J.m_2 info, boolean crossed, boolean isStart, J.j_2 adjustment) {
        long packedRange = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        // The adjustment packs two offsets into one long. Unless the selection is crossed, the
        // start takes the upper 32 bits and the end takes the lower 32. Crossing swaps the two
        // halves.
        if (crossed ^ isStart) {
            int range = J_2.c;
            offset = packedRange >> 32;
        } else {
            int range = J_2.c;
            offset = 0xffffffffL & packedRange;
        }
        return info.a((int) offset);
    }

    public static final Q3.a getAppContainer(Context context) {
        try {
            return Q3.a.a(context.getApplicationContext());
        } catch (Throwable unused) {
            return null;
        }
    }

    public static final J.n_2 createSelectionAt(J.n_2 anchor, J.m_2 info, int offset) {
        X0.h direction = ((M0.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new J.n_2(direction, offset, selectableId);
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid element indexes are 0 to size - 1.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A.c_2.v(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is accepted, so a position just past the last
        // element passes.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(A.c_2.v(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. Example: (0, 11, 10) throws IndexOutOfBoundsException,
        // and (5, 3, 10) throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(D0_2.q(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.c_2.v(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static U_2 createViewModel(Class modelClass) {
        // newInstance may also throw checked exceptions that are not caught below
        try {
            try {
                // The class needs an accessible no-argument constructor. An inaccessible one ends
                // in IllegalAccessException.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                t5.j_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (U_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final Q3.c_2 loadAdvertisingInfo(Context context) {
        Q3.c_2 session = null;
        try {
            Q3.a container = getAppContainer(context);
            if (container != null) {
                a4.r_2.b();
                Q3.g_2 manager = container.b;
                if (manager != null) {
                    session = manager.c();
                }
            }
        } catch (Throwable unused) {
        }
        // Null is returned when there is no container or manager, when anything throws, or when
        // session.a() is false.
        if (session == null || !session.a()) {
            return null;
        }
        return session;
    }

    public static W5.w parseProtocol(String str) throws IOException {
        W5.w protocol;
        // Matching is exact and case-sensitive. Any other string throws IOException, and a null
        // string throws NullPointerException.
        if (str.equals("http/1.0")) {
            protocol = W5.w.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            protocol = W5.w.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            protocol = W5.w.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            protocol = W5.w.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            protocol = W5.w.SPDY_3;
        } else if (str.equals("quic")) {
            protocol = W5.w.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(str));
        }
        return protocol;
    }

    public static final r0.f_2 getAddIcon() {
        // The icon is built on first use and cached in the static field after that. Later calls
        // return the same instance.
        r0.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        // Both the default size and the viewport are 24 by 24.
        r0.e_2 builder = new r0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        l0.W_2 fill = new l0.W_2(u_2.b);
        Q0_2 q0_2 = new Q0_2(5);
        q0_2.t(18.0f, 13.0f);
        q0_2.q(-5.0f);
        q0_2.y(5.0f);
        q0_2.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        q0_2.v(-1.0f, -0.45f, -1.0f, -1.0f);
        q0_2.y(-5.0f);
        q0_2.p(6.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        q0_2.v(0.45f, -1.0f, 1.0f, -1.0f);
        q0_2.q(5.0f);
        q0_2.x(6.0f);
        q0_2.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        q0_2.v(1.0f, 0.45f, 1.0f, 1.0f);
        q0_2.y(5.0f);
        q0_2.q(5.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        q0_2.v(-0.45f, 1.0f, -1.0f, 1.0f);
        q0_2.k();
        r0.e_2.a(builder, q0_2.k, fill);
        r0.f_2 icon = builder.b();
        addIcon = icon;
        return icon;
    }

    public static H0.a getAutofillId(View view) {
        // Autofill ids exist only from API 26, so older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = H0.f_2.a(view);
            return new H0.a(id);
        }
        return null;
    }

    public static final r0.f_2 getCloseIcon() {
        r0.f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        l0.W_2 fill = new l0.W_2(u_2.b);
        Q0_2 q0_2 = A.c_2.q(18.3f, 5.71f);
        q0_2.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        q0_2.r(12.0f, 10.59f);
        q0_2.r(7.11f, 5.7f);
        q0_2.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        q0_2.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        q0_2.r(10.59f, 12.0f);
        q0_2.r(5.7f, 16.89f);
        q0_2.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        q0_2.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        q0_2.r(12.0f, 13.41f);
        q0_2.s(4.89f, 4.89f);
        q0_2.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        q0_2.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        q0_2.r(13.41f, 12.0f);
        q0_2.s(4.89f, -4.89f);
        q0_2.m(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        q0_2.k();
        r0.e_2.a(builder, q0_2.k, fill);
        r0.f_2 icon = builder.b();
        closeIcon = icon;
        return icon;
    }

    public static final r0.f_2 getFullscreenIcon() {
        r0.f_2 cached = fullscreenIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        l0.W_2 fill = new l0.W_2(u_2.b);
        Q0_2 q0_2 = A.c_2.q(6.0f, 14.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.y(3.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.q(3.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.v(-0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.r(7.0f, 17.0f);
        q0_2.y(-2.0f);
        q0_2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.k();
        q0_2.t(6.0f, 10.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.r(7.0f, 7.0f);
        q0_2.q(2.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.v(-0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.r(6.0f, 5.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.y(3.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.k();
        q0_2.t(17.0f, 17.0f);
        q0_2.q(-2.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.v(0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.q(3.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.y(-3.0f);
        q0_2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.v(-1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.y(2.0f);
        q0_2.k();
        q0_2.t(14.0f, 6.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.q(2.0f);
        q0_2.y(2.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.v(1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.r(19.0f, 6.0f);
        q0_2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.q(-3.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.k();
        r0.e_2.a(builder, q0_2.k, fill);
        r0.f_2 icon = builder.b();
        fullscreenIcon = icon;
        return icon;
    }

    public static final r0.f_2 getTvIcon() {
        r0.f_2 cached = tvIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        l0.W_2 fill = new l0.W_2(u_2.b);
        Q0_2 q0_2 = new Q0_2(5);
        q0_2.t(21.0f, 3.0f);
        q0_2.r(3.0f, 3.0f);
        q0_2.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        q0_2.y(12.0f);
        q0_2.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        q0_2.q(5.0f);
        q0_2.y(1.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.q(6.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.y(-1.0f);
        q0_2.q(5.0f);
        q0_2.m(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        q0_2.r(23.0f, 5.0f);
        q0_2.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        q0_2.k();
        q0_2.t(20.0f, 17.0f);
        q0_2.r(4.0f, 17.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        q0_2.r(3.0f, 6.0f);
        q0_2.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        q0_2.q(16.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        q0_2.y(10.0f);
        q0_2.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        q0_2.k();
        r0.e_2.a(builder, q0_2.k, fill);
        r0.f_2 icon = builder.b();
        tvIcon = icon;
        return icon;
    }

    public static boolean isFeatureEnabled() {
        return FeatureFlags.enabled;
    }

    // Reads a value stored in up to three bit fields; a field that is all ones continues into the next.
    public static int readVariableLength(L2.f_2 bitReader, int firstBits, int secondBits, int thirdBits) {
        boolean fits;
        // Widths above 31 would overflow the int shifts used for the all-ones values below.
        if (Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31) {
            fits = true;
        } else {
            fits = false;
        }
        R1.m_2.c(fits);
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        a0_2.g(a0_2.g(firstEscape, secondEscape), 1 << thirdBits);
        if (bitReader.b() < firstBits) {
            return -1;
        }
        int value = bitReader.i(firstBits);
        // Only an all-ones field continues, and its value stays in the sum. A 2-bit field can
        // therefore give 3 + more, never a bare 3.
        if (value == firstEscape) {
            if (bitReader.b() < secondBits) {
                return -1;
            }
            int second = bitReader.i(secondBits);
            value += second;
            if (second == secondEscape) {
                if (bitReader.b() < thirdBits) {
                    return -1;
                }
                return value + bitReader.i(thirdBits);
            }
        }
        return value;
    }

    public static final void loadRouteItems(final X2.w w1, final S.Z_2 mutableState) {
        Object result;
        try {
            D_2.b();
            ArrayList routes = D_2.c().j;
            t5.j_2.e(routes, "getRoutes(...)");
            ArrayList matching = new ArrayList<>();
            for (Object candidate : routes) {
                B_2 route = (B_2) candidate;
                // Only routes that pass all three checks are listed: c() false, g set and e(w1)
                // true.
                if (!route.c() && route.g && route.e(w1)) {
                    matching.add(candidate);
                }
            }
            int capacity = g5.n_2.G(matching, 10);
            ArrayList items = new ArrayList<>(capacity);
            result = items;
            for (B_2 route : (ArrayList<B_2>) matching) {
                String id = route.c;
                t5.j_2.e(id, "getId(...)");
                String name = route.d;
                t5.j_2.e(name, "getName(...)");
                String description = route.e;
                // A missing description becomes an empty string, so RouteItem never receives null.
                if (description == null) {
                    description = "";
                }
                D_2.b();
                // The selected route is matched by reference, not by id.
                boolean selected = D_2.c().e() == route;
                items.add(new RouteItem(id, name, description, selected));
            }
        } catch (Throwable th) {
            result = f5.a.b(th);
        }
        g5.t_2 emptyList = g5.t_2.k;
        // If anything above throws, the state is set to an empty list rather than a partial one.
        mutableState.setValue((List) (result instanceof f5.l_2 ? emptyList : result));
    }
}
