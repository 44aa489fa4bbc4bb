package app.account;

import A.Q_2;

import B0.H_2;

import E0.A0;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.s0_2;
import S.R0_2;
import S.S0_2;
import S.T_2;
import S.d0_2;
import S.j0_2;
import S.n0_2;
import S.q_2;
import S.y_2;
import com.google.android.gms.internal.cast.N2_2;

import e0.o_2;

import handlers.SwitchRestart;
import handlers.ToggleAction;

import l0.M;
import l0.u_2;

import m.D0_2;

import p1.a0_2;

import app.ui.theme.Palette;

import ui.Colors;
import ui.Dimens;
import ui.SwitchKeyHandler;
import ui.TrackKeyHandler;

import widgets.ButtonRestart;

import y.V_2;
import y.W_2;
import y.X_2;
import y.v_2;
import y.x_2;

public abstract class AccountUi {
    // Cached vector images.
    public static r0.f_2 iconVector;
    public static r0.f_2 secondIconVector;
    public static long storedValue;

    /**
     * Row with a title, subtitle and a two-position track; secondSelected picks which label is
     * active, and onChange is handed to the key and click handlers on both the row and the track.
     */
    public static final void languageSwitch(boolean secondSelected, s5.c_2 onChange, q_2 composer, int changed) {
        composer.V(1490573411);
        int dirty;
        // Bits 4 and 2 mark secondSelected as changed or unchanged; 32 and 16 do the same for
        // onChange. They are computed here only when the caller's changed leaves them unset.
        if ((changed & 6) == 0) {
            dirty = (composer.g(secondSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int flags = dirty;
        // Mask 19 is 1+2+16; the value 18 means both parameters are flagged unchanged with bit 0
        // clear, and only then is composer.B() consulted before going to composer.O().
        if ((flags & 19) != 18 || !composer.B()) {
            composer.T(1074660058);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            // One interaction source serves both the row's and the track's click handling, and
            // focused is read from it, so focus on either part restyles both.
            if (remembered == empty) {
                remembered = D0_2.s(composer);
            }
            x.l_2 interactionSource = (x.l_2) remembered;
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            boolean ltr = composer.k(A0.l) == Y0.k_2.Ltr;
            R0_2 thumbOffset = s.g_2.a(secondSelected ? Dimens.thumbOffset : 0, s.d_2.n(1.0f, 340.0f, null, 4),
                    "languageSwitch", composer, 432, 8);
            float offset = ((Y0.e_2) thumbOffset.getValue()).k;
            // In right-to-left layouts the thumb offset is negated so the thumb travels toward the
            // other side.
            if (!ltr) {
                offset = -offset;
            }
            e0.l_2 modifier = e0.l_2.a;
            float cornerRadius = 16;
            o_2 rowModifier = a0_2.h(d1.a.E(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.rowHeight), ((Boolean) focused.getValue()).booleanValue() ? 1.1f : 1.0f),
                    E.e_2.b(cornerRadius));
            long background = ((Boolean) focused.getValue()).booleanValue() ? Colors.focusedBackground : Colors.background;
            k6.b_2 shape = M.a_2;
            float borderWidth = Dimens.borderWidth;
            o_2 borderedModifier = N2_2.a(androidx.compose.foundation.a.b(rowModifier, background, shape), borderWidth,
                    ((Boolean) focused.getValue()).booleanValue() ? Colors.accent : Colors.border, E.e_2.b(cornerRadius));
            composer.T(1074716099);
            int selectedBits = flags & 14;
            // Also true when secondSelected changed. The non-short-circuit | keeps composer.g(ltr)
            // running on every pass, which || would skip whenever the first test is true.
            boolean ltrChanged = selectedBits == 4 | composer.g(ltr);
            int callbackBits = flags & 112;
            boolean keyHandlerInvalid = callbackBits == 32 | ltrChanged;
            Object keyHandler = composer.K();
            if (keyHandlerInvalid || keyHandler == empty) {
                // The handler captures secondSelected, ltr and onChange, so it is rebuilt when any
                // of them changes; otherwise the earlier instance is kept.
                keyHandler = new SwitchKeyHandler(secondSelected, ltr, onChange);
                composer.d0(keyHandler);
            }
            composer.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a.b(borderedModifier, (s5.c_2) keyHandler);
            composer.T(1074736902);
            boolean clickInvalid = callbackBits == 32 | selectedBits == 4;
            Object clickAction = composer.K();
            if (clickInvalid || clickAction == empty) {
                clickAction = new ToggleAction(onChange, secondSelected, 1);
                composer.d0(clickAction);
            }
            composer.p(false);
            o_2 clickableModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(keyModifier, interactionSource, null, false, null,
                    (s5.a) clickAction, 28), 26, 0.0f, 2);
            e0.f_2 centerVertically = e0.b_2.u;
            y.d_2 arrangement = y.k_2.a;
            W_2 rowPolicy = V_2.a(arrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, clickableModifier);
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
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, rowLocals, setLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, rowMaterialized, setModifier);
            X_2 rowScope = X_2.a_2;
            o_2 columnModifier = rowScope.a(modifier, 1.0f, true);
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                D0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            // The title uses the same string resource as the label marked active below, so the two
            // always agree.
            String title = v0.c_2.f0(secondSelected ? 2131755521 : 2131755520, composer);
            S0_2 typography = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typography)).h;
            R0.k_2 weight = R0.k_2.p;
            long accent = Colors.accent;
            A1_2.b(title, null, accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57306);
            String subtitle = A.c_2.y(modifier, 4, composer, 2131755592, composer);
            K subtitleStyle = ((B1_2) composer.k(typography)).n;
            A1_2.b(subtitle, null, Colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3072, 57338);
            composer.p(true);
            o_2 trackModifier = a0_2.h(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(modifier, Dimens.trackWidth), Dimens.trackHeight), E.e_2.a());
            o_2 trackBordered = N2_2.a(androidx.compose.foundation.a.b(trackModifier, Colors.trackBackground, shape), borderWidth,
                    ((Boolean) focused.getValue()).booleanValue() ? u_2.b(accent, 0.6f) : Colors.border, E.e_2.a());
            composer.T(-2101477947);
            boolean trackKeyInvalid = callbackBits == 32 | selectedBits == 4;
            Object trackKeyHandler = composer.K();
            if (trackKeyInvalid || trackKeyHandler == empty) {
                trackKeyHandler = new TrackKeyHandler(onChange, secondSelected);
                composer.d0(trackKeyHandler);
            }
            composer.p(false);
            o_2 trackKeyModifier = androidx.compose.ui.input.key.a.b(trackBordered, (s5.c_2) trackKeyHandler);
            composer.T(-2101460987);
            boolean trackClickInvalid = selectedBits == 4 | callbackBits == 32;
            Object trackClickAction = composer.K();
            if (trackClickInvalid || trackClickAction == empty) {
                trackClickAction = new ToggleAction(onChange, secondSelected, 2);
                composer.d0(trackClickAction);
            }
            composer.p(false);
            o_2 trackClickable = androidx.compose.foundation.a.c(trackKeyModifier, interactionSource, null, false, null, (s5.a) trackClickAction, 28);
            H_2 boxPolicy = y.p_2.e(e0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a.d(composer, trackClickable);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), boxKey)) {
                D0_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.T(composer, boxMaterialized, setModifier);
            o_2 offsetModifier = androidx.compose.foundation.layout.a.g(modifier, offset, 0);
            float trackPadding = Dimens.trackPadding;
            o_2 thumbModifier = a0_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a.i(offsetModifier, trackPadding), Dimens.thumbWidth), 1.0f), E.e_2.a());
            long thumbStart = Colors.thumbStart;
            u_2 startColor = new u_2(thumbStart);
            long thumbEnd = Colors.thumbEnd;
            y.p_2.a(androidx.compose.foundation.a.a(thumbModifier, k6.b_2.x(g5.m_2.B(
                    new u_2[]{startColor, new u_2(thumbEnd)}))), composer, 0);
            o_2 labelsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, trackPadding, 0.0f, 2);
            W_2 labelsPolicy = V_2.a(arrangement, centerVertically, composer, 48);
            int labelsKey = composer.P;
            j0_2 labelsLocals = composer.m();
            o_2 labelsMaterialized = e0.a.d(composer, labelsModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, labelsPolicy, setMeasurePolicy);
            S.d_2.T(composer, labelsLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), labelsKey)) {
                D0_2.v(labelsKey, composer, labelsKey, setKeyHash);
            }
            S.d_2.T(composer, labelsMaterialized, setModifier);
            TextLabel(2131230965, v0.c_2.f0(2131755520, composer), !secondSelected, rowScope.a(modifier, 1.0f, true), composer, 0);
            // 14 << 6 is 896, so secondSelected's change bits move into the third-argument slot.
            // The first label passes 0 because its argument is the derived !secondSelected.
            TextLabel(2131230964, v0.c_2.f0(2131755521, composer), secondSelected, rowScope.a(modifier, 1.0f, true), composer, (flags << 6) & 896);
            S.m_2.z(composer, true, true, true);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Built from the original changed mask, not dirty, together with the same arguments.
            scope.d = new SwitchRestart(secondSelected, onChange, changed, 1);
        }
    }

    /**
     * Parses decimal digits, optionally led by '+', as an unsigned long; returns null on
     * empty text, any other character or overflow.
     */
    public static final f5.u_2 parseULongOrNull(String text) {
        R3.e_2.R(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            // Any first character ordered before '0' is treated as a possible sign; only '+'
            // followed by at least one more character continues, so "-1" and "+" give null.
            int compared = t5.j_2.g(first, 48);
            int roundUp = 1;
            int index;
            if (compared < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // This starting bound is below the exact radix-10 bound; the first time result exceeds
            // it, the exact bound is computed once and the check is repeated.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new f5.u_2(result);
                }
                // Character.digit also accepts non-ASCII decimal digits, such as full-width ones.
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // XOR with the sign bit turns signed comparison into unsigned order, so values
                // above Long.MAX_VALUE compare correctly.
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    // Only reachable for a radix of 2^63 or more; with radix 10 this branch is not
                    // taken.
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Unsigned division of 2^64-1 by radix without unsigned types: divide
                        // signed MAX, double, then add 1 unless the remainder is below radix. For
                        // radix 10 this gives 1844674407370955160 with remainder 15, so limit
                        // becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                // Example: after "1844674407370955161" a further digit 5 gives
                // 18446744073709551615, the largest value; a 6 instead wraps and is rejected
                // below.
                long product = result * radix;
                result = (digit & 0xffffffffL) + product;
                // Unsigned overflow check: the sum wrapped below the product.
                if (Long.compare(result ^ 0x8000000000000000L, product ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Remembers the item holder for this key, keeps its index and parent container current,
     * and provides it to the content.
     */
    public static final void bindSnapshotState(Object key, int index, B.O_2 pinnedItems, a0.b_2 content, q_2 composer, int changed) {
        composer.V(-2079116560);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(key) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2_048 : 1_024;
        }
        // 1171 is 1+2+16+128+1024; the value 1170 means key, index, pinnedItems and content are
        // all flagged unchanged with bit 0 clear.
        if ((dirty & 1_171) != 1_170 || !composer.B()) {
            // A new holder is created only when key or pinnedItems changes; a new index alone
            // never replaces it and is written into the existing holder below.
            boolean invalid = composer.f(key) | composer.f(pinnedItems);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new B.N(key, pinnedItems);
                composer.d0(remembered);
            }
            B.N holder = (B.N) remembered;
            d0_2 indexState = holder.c;
            S.g0_2 pinnedHandle = holder.e;
            S.g0_2 parentContainer = holder.f;
            indexState.j(index);
            y_2 local = B0.N.a;
            B.N parent = (B.N) composer.k(local);
            c0.g_2 snapshot = c0.q_2.c();
            s5.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The value returned here is restored in the finally block, even if the body throws.
            c0.g_2 previous = c0.q_2.d(snapshot);
            try {
                if (parent != (B.N) parentContainer.getValue()) {
                    parentContainer.setValue(parent);
                    // The pinned handle moves only while holder.d.i() is positive: the old
                    // handle's b() runs before the new parent's a(), and the new parent, possibly
                    // null, is stored.
                    if (holder.d.i() > 0) {
                        B.N handle = (B.N) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                c0.q_2.g(snapshot, previous, readObserver);
            }
            // The disposer is rebuilt whenever the holder instance changes, so it always refers to
            // the current holder.
            boolean holderChanged = composer.f(holder);
            Object disposer = composer.K();
            if (holderChanged || disposer == empty) {
                disposer = new Q_2(2, holder);
                composer.d0(disposer);
            }
            S.d_2.d(holder, (s5.c_2) disposer, composer);
            // Content's bits 1024 and 2048 shifted right by 6 land in mask 112 (7168 >> 6 = 112),
            // the slot for the second argument.
            S.d_2.a(local.a(holder), content, composer, ((dirty >> 6) & 112) | 8);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.D_2(key, index, pinnedItems, content, changed);
        }
    }

    /** Upper-cases ASCII letters only; returns the same string when none are lower-case. */
    public static String toAsciiUpperCase(String string) {
        int position = 0;
        int index = 0;
	// The first pass only looks for a lower-case ASCII letter; without one, the original instance
	// is returned and nothing is copied.
	for (int length = string.length(); index < length; index = index + 1) {
            if ('a' <= string.charAt(index) && string.charAt(index) <= 'z') {
                    char[] charArray = string.toCharArray();
                    while (position < charArray.length) {
                        if ('a' <= charArray[position] && charArray[position] <= 'z') {
                                // Subtracting ' ' (32) maps 'a' (97) to 'A' (65); characters
                                // outside a to z, including non-ASCII letters, are left as they
                                // are.
                                charArray[position] = (char)(charArray[position] - ' ');
                        }
                        position = position + 1;
                    }
                    return String.valueOf(charArray);
            }
        }
        return string;
    }

    /**
     * Full-width button, 52 high, showing a progress indicator while loading and the label
     * otherwise; when selected, border and background share Palette.selected.
     */
    public static final void progressOrLabel(String label, boolean selected, boolean loading, s5.a onClick, q_2 composer, int changed) {
        composer.V(303533615);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            e0.l_2 modifier = e0.l_2.a;
            o_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
            float cornerRadius = 14;
            o_2 buttonModifier = androidx.compose.foundation.a.d(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(sizeModifier, E.e_2.b(cornerRadius)),
                    selected ? Palette.selected : Palette.background, M.a_2), 1, selected ? Palette.selected : Palette.border,
                    E.e_2.b(cornerRadius)), !loading, null, onClick, 6);
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a.d(composer, buttonModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, D0.i_2.e);
            S.d_2.T(composer, boxLocals, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), boxKey)) {
                D0_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.T(composer, boxMaterialized, D0.i_2.c);
            // While loading, the label is not emitted at all; the indicator takes its place.
            if (loading) {
                composer.T(-236973152);
                long color = Palette.content;
                s0_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 22), color, 2.5f, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.T(-236784021);
                K style = ((B1_2) composer.k(C1_2.a)).h;
                R0.k_2 weight = R0.k_2.p;
                A1_2.b(label, null, Palette.content, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                        (dirty & 14) | 0x30180, 3072, 57306);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(label, selected, loading, onClick, changed, 0);
        }
    }

}
