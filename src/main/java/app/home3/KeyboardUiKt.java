/*
 * Draws a search bar, a search screen and an on-screen keyboard with Latin or Hebrew letters plus
 * digits, through androidx Compose foundation modifiers and layouts and the composer passed to
 * every function. SearchBar shows the query or the hint and hands onOpen to the bar. Once the
 * query is non-empty, it adds LanguageSwitch, which calls onClear. SearchScreen passes onDone and
 * a ChannelDetailContent to c1.m_2.b; the content object is built from query, onQuery, a
 * remembered focus requester and the layout flag. KeyboardLayout lays the keys out as rows of
 * KeyButton and adds wide space and backspace keys below. Every function packs per-parameter flags
 * from changed and defaults into a dirty int, builds unless a bit test on it passes and
 * composer.B() is true, and finally stores its arguments in the scope from composer.t() when that
 * scope is non-null.
 */
package app.home3;

import com.valvatec.app.R;
import app.detail.ItemDetailLambda;
import app.guide.ComposableWrapper;
import app.ui.plans.AppUiUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class KeyboardUiKt {
    public static final float maxHeight = 400;
    /**
     * Holds 27 one-character strings. KeyboardLayout uses this shared list in place of the 'A' to
     * 'Z' letters when hebrewLayout is true.
     */
    public static final List hebrewLetters = g5.m_2.B(new String[]{"\u05d0", "\u05d1", "\u05d2", "\u05d3", "\u05d4", "\u05d5",
            "\u05d6", "\u05d7", "\u05d8", "\u05d9", "\u05db", "\u05dc", "\u05de", "\u05e0", "\u05e1", "\u05e2", "\u05e4",
            "\u05e6", "\u05e7", "\u05e8", "\u05e9", "\u05ea", "\u05da", "\u05dd", "\u05df", "\u05e3", "\u05e5"});

    /**
     * Parameters are packed into dirty three bits each: query 2/4, hint 16/32, onOpen 128/256,
     * onClear 1024/2048, modifier 8192/16384, height 65536/131072. The upper value is taken when
     * the composer call on that argument returns true, and a slot already set in changed is kept
     * as passed. Bit 0x20 of defaults marks height as defaulted, which forces both height bits.
     */
    public static final void SearchBar(String query, String hint, s5.a onOpen, s5.a onClear, e0.o_2 modifier, float height,
            S.q_2 composer, int changed, int defaults) {
        t5.j_2.f(query, "query");
        t5.j_2.f(hint, "hint");
        t5.j_2.f(onOpen, "onOpen");
        t5.j_2.f(onClear, "onClear");
        composer.V(593571643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the lower bit of each slot. The result equals 0x12492 only
        // when bit 0 is clear and every slot holds its lower value, e.g. query 2 rather than 4;
        // only then, with composer.B() true, is the build branch left out. A defaulted height sets
        // 0x30000, which contains 0x10000, so it never fails this test.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 companion = e0.l_2.a;
            if (heightDefault != 0) {
                // Only the build branch replaces a defaulted height with 52. On the other branch
                // the caller's height is the one that ends up in LabelledLambda.
                height = 52;
            }
            composer.T(138027408);
            Object remembered = composer.K();
            // The value read from composer.K() is reused unless it is the S.l_2.a value, in which
            // case m.D0_2.s(composer) supplies a new source. The pressed state below is read from
            // this same source.
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? m.D0_2.s(composer) : remembered);
            composer.p(false);
            // This single pressed state switches the background between darkTeal and slate, the
            // border width between 2 and 1, the border colour between silver and overlay, and the
            // icon tint between silver and mist.
            S.R0_2 pressed = com.google.android.gms.internal.cast.N2_2.e(interactionSource, composer, 6);
            e0.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    height);
            float corner = 12;
            // The clip and the border both use the corner value 12. onOpen is handed to the outer
            // androidx.compose.foundation.a.c call together with interactionSource, the same
            // source the pressed state reads.
            e0.o_2 barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(
                    com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.b(p1.a0_2.h(sized,
                            E.e_2.b(corner)), ((Boolean) pressed.getValue()).booleanValue() ? AppColors.darkTeal : AppColors.slate,
                            l0.M.a_2),
                            ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 1,
                            ((Boolean) pressed.getValue()).booleanValue() ? AppColors.silver : AppColors.overlay,
                            E.e_2.b(corner)), interactionSource, null, false, null, onOpen, 28), 16, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.u;
            y.W_2 rowPolicy = y.V_2.a(y.k_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a.d(composer, barModifier);
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, localMap, D0.i_2.d);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                m.D0_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            y.X_2 rowScope = y.X_2.a_2;
            r0.f_2 searchIcon = com.google.android.gms.internal.cast.n_2.x();
            long iconTint = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.silver : AppColors.mist;
            P.M.a(searchIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 22), iconTint, composer, 432, 0);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, corner));
            // A blank query shows the hint in a dimmer color.
            String shownText = B5.l_2.d0(query) ? hint : query;
            M0.K textStyle = ((P.B1_2) composer.k(P.C1_2.a)).k;
            // Text colour follows the same test as shownText: steel for the hint and white for a
            // typed query.
            long textColor = B5.l_2.d0(query) ? AppColors.steel : AppColors.white;
            P.A1_2.b(shownText, rowScope.a(companion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            composer.T(-1452915166);
            // The clear control appears only when query has at least one character. This length
            // test is separate from the B5.l_2.d0 test used to choose the hint.
            if (query.length() > 0) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                // dirty >> 9 & 0xe moves onClear's slot from 0x1c00 down to 0xe, where
                // LanguageSwitch reads its onClick flags. For example, 2048 becomes 4 and 1024
                // becomes 2.
                LanguageSwitch(onClear, composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        S.n0_2 scope = composer.t();
        // composer.t() may return null, so the d field is set only on a non-null scope. It
        // receives a LabelledLambda carrying the arguments together with the caller's unchanged
        // changed and defaults.
        if (scope != null) {
            scope.d = new LabelledLambda(query, hint, onOpen, onClear, modifier, height, changed, defaults);
        }
    }

    /**
     * Slots in dirty: query 2/4, onQuery 16/32, onDone 128/256, modifier forced to 0xc00, hint
     * 8192/16384, extraContent 65536/131072, hebrewLayout 524288/1048576. Bits 0x10, 0x20 and 0x40
     * of defaults mark hint, extraContent and hebrewLayout as defaulted. Unlike query, onQuery and
     * onDone, hint is not checked at entry.
     */
    public static final void SearchScreen(String query, s5.c_2 onQuery, s5.a onDone, e0.o_2 modifier, String hint,
            s5.e_2 extraContent, boolean hebrewLayout, S.q_2 composer, int changed, int defaults) {
        t5.j_2.f(query, "query");
        t5.j_2.f(onQuery, "onQuery");
        t5.j_2.f(onDone, "onDone");
        composer.V(-1812094402);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onQuery) ? 32 : 16;
        }
        // The modifier parameter is always treated as defaulted.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.h(onDone) ? 256 : 128) : dirty0) | 0xc00;
        String usedHint = hint;
        if ((changed & 0x6000) == 0) {
            int hintFlag;
            // A defaulted hint is not passed to the composer; its slot gets the lower value 8192,
            // since the passed value is replaced by the string resource on the build branch.
            if ((defaults & 0x10) == 0) {
                if (composer.f(hint)) {
                    hintFlag = 16384;
                } else {
                    hintFlag = 8192;
                }
            } else {
                hintFlag = 8192;
            }
            dirty |= hintFlag;
        }
        int contentDefault = defaults & 0x20;
        s5.e_2 usedContent = extraContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(extraContent) ? 131072 : 65536;
        }
        int hebrewDefault = defaults & 0x40;
        if (hebrewDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(hebrewLayout) ? 1048576 : 524288;
        }
        e0.o_2 usedModifier;
        // 0x92493 covers bit 0 and the lower bit of all seven slots. It equals 0x92492 only when
        // bit 0 is clear and every slot holds its lower value.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            composer.Q();
            // With bit 1 of changed set and composer.z() false, the caller's values are kept. A
            // defaulted hint still has its slot bits cleared, but it keeps the passed hint instead
            // of loading R.string.action_search.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                usedModifier = modifier;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                e0.l_2 companion = e0.l_2.a;
                if ((defaults & 0x10) != 0) {
                    // The default hint is read through v0.c_2.f0 from R.string.action_search. The
                    // hint slot bits, 0xe000, are then cleared from dirty.
                    usedHint = v0.c_2.f0(R.string.action_search, composer);
                    dirty &= ~0xe000;
                }
                // A defaulted extraContent becomes null here, whatever the caller passed.
                usedContent = contentDefault != 0 ? null : usedContent;
                // Both branches set usedModifier to the companion; this test only decides whether
                // hebrewLayout is reset to false.
                if (hebrewDefault != 0) {
                    usedModifier = companion;
                    hebrewLayout = false;
                } else {
                    usedModifier = companion;
                }
            }
            composer.q();
            composer.T(-1467212971);
            Object remembered = composer.K();
            S.T_2 empty = S.l_2.a;
            // The requester is created through A.c_2.r(composer) only while the slot holds the
            // empty value. Otherwise the stored one is reused, so ChannelDetailContent gets the
            // same requester on every build.
            j0.n_2 focusRequester = (j0.n_2) (remembered == empty ? A.c_2.r(composer) : remembered);
            composer.p(false);
            Object unit = kotlin.Unit.INSTANCE;
            composer.T(-1467211159);
            Object effectRemembered = composer.K();
            // The ReleaseSuspendLambda is built only when its slot is empty, capturing the
            // requester from above, and is stored with composer.d0. Later builds read back that
            // same object.
            if (effectRemembered == empty) {
                effectRemembered = new ReleaseSuspendLambda(focusRequester, null);
                composer.d0(effectRemembered);
            }
            s5.e_2 focusEffect = (s5.e_2) effectRemembered;
            composer.p(false);
            // kotlin.Unit is passed as the key; it is equal on every build.
            S.d_2.e(composer, unit, focusEffect);
            // dirty & 0x380 keeps only onDone's slot bits, in place, and 0x6c06 is added to them.
            // The content object receives the resolved modifier, content, hint and layout flag
            // along with query, onQuery and the requester.
            c1.m_2.b(e0.b_2.o, 0L, onDone, new c1.z_2(8, true, true, true),
                    a0.g_2.c(163130593, new ChannelDetailContent(usedModifier, usedContent, usedHint, onQuery, query,
                            focusRequester, hebrewLayout), composer), composer, dirty & 0x380 | 0x6c06, 2);
        }
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowContent(query, onQuery, onDone, usedModifier, usedHint, usedContent, hebrewLayout,
                    changed, defaults);
        }
    }

    /**
     * Slots in dirty: onKey 2/4, onSpace 16/32, onBackspace 128/256, modifier forced to 0xc00,
     * focusRequester 8192/16384, hebrewLayout 65536/131072. Bits 0x10 and 0x20 of defaults mark
     * the focus requester and the layout flag as defaulted; on the build branch these become null
     * and false.
     */
    public static final void KeyboardLayout(s5.c_2 onKey, s5.a onSpace, s5.a onBackspace, e0.o_2 modifier,
            j0.n_2 focusRequester, boolean hebrewLayout, S.q_2 composer, int changed, int defaults) {
        t5.j_2.f(onKey, "onKey");
        t5.j_2.f(onSpace, "onSpace");
        t5.j_2.f(onBackspace, "onBackspace");
        composer.V(1444267447);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(onKey) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onSpace) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onBackspace) ? 256 : 128;
        }
        // The modifier parameter is always treated as defaulted.
        int dirty = dirty0 | 0xc00;
        int focusDefault = defaults & 0x10;
        j0.n_2 keyFocus = focusRequester;
        if (focusDefault != 0) {
            // A defaulted focus requester sets both of its slot bits, 0x6000, on top of the forced
            // 0xc00, which gives 0x6c00.
            dirty = dirty0 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        int hebrewDefault = defaults & 0x20;
        if (hebrewDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(hebrewLayout) ? 131072 : 65536;
        }
        e0.o_2 usedModifier;
        // This is the same 0x12493/0x12492 test that SearchBar uses, with the branch order
        // reversed: the build branch comes first.
        if ((dirty & 0x12493) != 74898 || !composer.B()) {
            e0.l_2 companion = e0.l_2.a;
            if (focusDefault != 0) {
                keyFocus = null;
            }
            if (hebrewDefault != 0) {
                hebrewLayout = false;
            }
            composer.T(1596847021);
            // layoutChanged is true only when the hebrewLayout slot holds 131072, the value chosen
            // when composer.g(hebrewLayout) returned true. In that case, or when the slot is
            // empty, the key list is rebuilt; otherwise the stored list is used.
            boolean layoutChanged = (0x70000 & dirty) == 131072;
            Object remembered = composer.K();
            S.T_2 empty = S.l_2.a;
            if (layoutChanged || remembered == empty) {
                List letters;
                // The Hebrew layout takes the shared hebrewLetters list. Otherwise each character
                // the iterator yields from 'A' to 'Z' is added as a one-character string, and the
                // digits '0' to '9' are collected the same way for both layouts.
                if (hebrewLayout) {
                    letters = hebrewLetters;
                } else {
                    y5.a letterRange = new y5.c_2('A', 'Z');
                    ArrayList latin = new ArrayList<>(g5.n_2.G(letterRange, 10));
                    Iterator letterIterator = letterRange.iterator();
                    while (((y5.b_2) letterIterator).m) {
                        latin.add(String.valueOf(((y5.b_2) letterIterator).a()));
                    }
                    letters = latin;
                }
                y5.a digitRange = new y5.c_2('0', '9');
                ArrayList digits = new ArrayList<>(g5.n_2.G(digitRange, 10));
                Iterator digitIterator = digitRange.iterator();
                while (((y5.b_2) digitIterator).m) {
                    digits.add(String.valueOf(((y5.b_2) digitIterator).a()));
                }
                // The letter and digit lists are the only inputs to g5.l_2.a0. Its result is
                // stored with composer.d0, so later builds read it back from the slot.
                remembered = g5.l_2.a0(letters, digits);
                composer.d0(remembered);
            }
            List keys = (List) remembered;
            composer.p(false);
            int keysPerRow;
            if (hebrewLayout) {
                keysPerRow = 7;
            } else {
                keysPerRow = 6;
            }
            float spacing = 8;
            // Hebrew uses 7 keys of 42 per row and Latin 6 keys of 48, both with spacing 8. For
            // Latin, (5*8 + 6*48 - 8) / 2 = 160, so the two wide keys plus one gap span 328, the
            // width of six keys and five gaps. For Hebrew, (6*8 + 7*42 - 8) / 2 = 167, and the two
            // wide keys plus one gap span 342.
            float keySize = hebrewLayout ? 42 : 48;
            // Half of a full row's width, less the gap between the two wide keys.
            float wideKeyWidth = ((keysPerRow - 1) * spacing + keysPerRow * keySize - spacing) / 2;
            y.x_2 columnPolicy = y.v_2.a(y.k_2.g(spacing), e0.b_2.w, composer, 6);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, companion);
            D0.n_2 columnConstructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, D0.i_2.e);
            S.d_2.T(composer, columnLocals, D0.i_2.d);
            D0.h columnKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                m.D0_2.v(columnKey, composer, columnKey, columnKeyHash);
            }
            S.d_2.T(composer, columnModifier, D0.i_2.c);
            composer.T(-1643585245);
            // Each element returned by g5.l_2.L(keys, keysPerRow) is cast to a List and laid out
            // as one row. rowIndex counts the rows so that only row 0 can receive the focus
            // requester.
            Iterator rows = g5.l_2.L(keys, keysPerRow).iterator();
            int rowIndex = 0;
            e0.f_2 top = e0.b_2.t;
            while (rows.hasNext()) {
                Object rowObject = rows.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex can only be negative after int overflow. That case calls g5.m_2.F() and
                // then throw null, which raises a NullPointerException if that call returns.
                if (rowIndex < 0) {
                    g5.m_2.F();
                    throw null;
                }
                Iterable row = (List) rowObject;
                y.W_2 rowPolicy = y.V_2.a(y.k_2.g(spacing), top, composer, 6);
                int rowKey = composer.P;
                S.j0_2 rowLocals = composer.m();
                e0.o_2 rowModifier = e0.a.d(composer, companion);
                D0.n_2 rowConstructor = D0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, rowPolicy, D0.i_2.e);
                S.d_2.T(composer, rowLocals, D0.i_2.d);
                D0.h rowKeyHash = D0.i_2.f;
                if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                    m.D0_2.v(rowKey, composer, rowKey, rowKeyHash);
                }
                S.d_2.T(composer, rowModifier, D0.i_2.c);
                composer.T(1279106670);
                int keyIndex = 0;
                for (Object keyObject : row) {
                    int nextKeyIndex = keyIndex + 1;
                    // This is the same overflow check as for rowIndex, applied to the key position
                    // within a row.
                    if (keyIndex < 0) {
                        g5.m_2.F();
                        throw null;
                    }
                    String key = (String) keyObject;
                    e0.o_2 keyModifier = androidx.compose.foundation.layout.c_2.h(companion, keySize);
                    // Only the first key of the first row takes the focus requester.
                    j0.n_2 requester = rowIndex == 0 && keyIndex == 0 ? keyFocus : null;
                    composer.T(790867488);
                    // The non-short-circuit | means composer.f(key) is called for every key on
                    // every build, whatever the onKey slot holds. If either side is true, the
                    // ActionCallback for this key is rebuilt.
                    boolean keyChanged = (dirty & 0xe) == 4 | composer.f(key);
                    Object clickRemembered = composer.K();
                    if (keyChanged || clickRemembered == empty) {
                        clickRemembered = new ActionCallback(0, key, onKey);
                        composer.d0(clickRemembered);
                    }
                    s5.a onClick = (s5.a) clickRemembered;
                    composer.p(false);
                    // defaults 4 marks only icon as defaulted, so KeyButton sets its icon to null
                    // and shows the key string. changed 0 leaves every slot for KeyButton to work
                    // out.
                    KeyButton(keyModifier, key, null, requester, onClick, composer, 0, 4);
                    keyIndex = nextKeyIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            y.W_2 bottomPolicy = y.V_2.a(y.k_2.g(spacing), top, composer, 6);
            int bottomKey = composer.P;
            S.j0_2 bottomLocals = composer.m();
            e0.o_2 bottomModifier = e0.a.d(composer, companion);
            D0.n_2 bottomConstructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, bottomPolicy, D0.i_2.e);
            S.d_2.T(composer, bottomLocals, D0.i_2.d);
            D0.h bottomKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), bottomKey)) {
                m.D0_2.v(bottomKey, composer, bottomKey, bottomKeyHash);
            }
            S.d_2.T(composer, bottomModifier, D0.i_2.c);
            r0.f_2 spaceBarIcon = AppUiUtils.cachedSpaceBarIcon;
            // The space-bar vector is built only on a call that finds the AppUiUtils field null,
            // and it is stored there so later calls reuse it.
            if (spaceBarIcon == null) {
                r0.e_2 builder = new r0.e_2("Rounded.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.W_2 fill = new l0.W_2(l0.u_2.b);
                S.Q0_2 path = new S.Q0_2(5);
                path.t(18.0F, 10.0F);
                path.y(3.0F);
                path.p(6.0F);
                path.y(-3.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.v(-1.0F, 0.45F, -1.0F, 1.0F);
                path.y(4.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.q(14.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.y(-4.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.v(-1.0F, 0.45F, -1.0F, 1.0F);
                path.k();
                r0.e_2.a(builder, path.k, fill);
                spaceBarIcon = builder.b();
                AppUiUtils.cachedSpaceBarIcon = spaceBarIcon;
            }
            // defaults 10 (2 | 8) marks label and focus as defaulted, so this key shows the icon.
            // dirty << 9 & 0xe000 moves onSpace's slot 0x70 into 0xe000, KeyButton's onClick slot;
            // for example, 32 becomes 16384.
            KeyButton(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, wideKeyWidth),
                    keySize), null, spaceBarIcon, null, onSpace, composer, dirty << 9 & 0xe000, 10);
            r0.f_2 backspaceIcon = AppUiUtils.cachedBackspaceIcon;
            if (backspaceIcon == null) {
                r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = r0.G_2.a;
                l0.W_2 fill = new l0.W_2(l0.u_2.b);
                S.Q0_2 path = new S.Q0_2(5);
                path.t(22.0F, 3.0F);
                path.r(7.0F, 3.0F);
                path.m(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.r(0.37F, 11.45F);
                path.m(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                path.s(5.04F, 7.56F);
                path.m(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                path.q(15.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(24.0F, 5.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.t(18.3F, 16.3F);
                path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.r(14.0F, 13.41F);
                path.s(-2.89F, 2.89F);
                path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.r(12.59F, 12.0F);
                path.r(9.7F, 9.11F);
                path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.r(14.0F, 10.59F);
                path.s(2.89F, -2.89F);
                path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.r(15.41F, 12.0F);
                path.s(2.89F, 2.89F);
                path.m(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                path.k();
                r0.e_2.a(builder, path.k, fill);
                backspaceIcon = builder.b();
                AppUiUtils.cachedBackspaceIcon = backspaceIcon;
            }
            // This works like the space key, but dirty << 6 & 0xe000 moves onBackspace's slot
            // 0x380 into 0xe000; for example, 256 becomes 16384.
            KeyButton(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, wideKeyWidth),
                    keySize), null, backspaceIcon, null, onBackspace, composer, dirty << 6 & 0xe000, 10);
            composer.p(true);
            composer.p(true);
            // On the build branch the companion, not the caller's modifier, is what gets stored
            // for the scope.
            usedModifier = companion;
        } else {
            composer.O();
            usedModifier = modifier;
        }
        S.n0_2 scope = composer.t();
        if (scope != null) {
            // keyFocus is null here only if the focus requester was defaulted and the build branch
            // ran.
            scope.d = new ComposableWrapper(onKey, onSpace, onBackspace, usedModifier, keyFocus, hebrewLayout, changed, defaults);
        }
    }

    /**
     * Slots in dirty: modifier 2/4, label 16/32, icon 128/256, focusRequester 1024/2048, onClick
     * 8192/16384. Bits 2, 4 and 8 of defaults mark label, icon and focusRequester as defaulted,
     * and each is set to null on the build branch. The build is left out only when dirty masked by
     * 0x2493 equals 0x2492 and composer.B() is true.
     */
    public static final void KeyButton(e0.o_2 modifier, String label, r0.f_2 icon, j0.n_2 focusRequester, s5.a onClick,
            S.q_2 composer, int changed, int defaults) {
        composer.V(-687029979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String usedLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        r0.f_2 usedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int focusDefault = defaults & 8;
        j0.n_2 usedFocus = focusRequester;
        if (focusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 companion = e0.l_2.a;
            if (labelDefault != 0) {
                usedLabel = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (focusDefault != 0) {
                usedFocus = null;
            }
            composer.T(-978391427);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? m.D0_2.s(composer) : remembered);
            composer.p(false);
            S.R0_2 pressed = com.google.android.gms.internal.cast.N2_2.e(interactionSource, composer, 6);
            // Pressed keys grow slightly.
            e0.o_2 scaled = d1.a.E(modifier.e(usedFocus != null ? androidx.compose.ui.focus.a.b(companion, usedFocus) : companion),
                    ((Boolean) pressed.getValue()).booleanValue() ? 1.12F : 1.0F);
            float corner = 9;
            // Fill and border change together on press: a white fill and white border when
            // pressed, otherwise a darkTeal fill with an overlay border. Both use the corner value
            // 9.
            e0.o_2 background = androidx.compose.foundation.a.b(p1.a0_2.h(scaled, E.e_2.b(corner)),
                    ((Boolean) pressed.getValue()).booleanValue() ? AppColors.white : AppColors.darkTeal, l0.M.a_2);
            float borderWidth = 1;
            e0.o_2 clickable = androidx.compose.foundation.a.c(com.google.android.gms.internal.cast.N2_2.a(background, borderWidth,
                    ((Boolean) pressed.getValue()).booleanValue() ? AppColors.white : AppColors.overlay, E.e_2.b(corner)),
                    interactionSource, null, false, null, onClick, 28);
            B0.H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compoundKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a.d(composer, clickable);
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, D0.i_2.e);
            S.d_2.T(composer, localMap, D0.i_2.d);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                m.D0_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            // A label takes priority over an icon. With both null, only the composer.T and
            // composer.p(false) calls run and nothing is drawn inside the box.
            if (usedLabel != null) {
                composer.T(369073748);
                M0.K textStyle = ((P.B1_2) composer.k(P.C1_2.a)).h;
                // dirty >> 3 & 0xe moves the label's slot 0x70 down to 0xe; for example, 32
                // becomes 4.
                P.A1_2.b(usedLabel, null, ((Boolean) pressed.getValue()).booleanValue() ? AppColors.black : AppColors.white, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0,
                        65530);
                composer.p(false);
            } else if (usedIcon != null) {
                composer.T(369281293);
                long tint = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.black : AppColors.white;
                // dirty >> 6 & 0xe moves the icon's slot 0x380 down to 0xe, and 0x1b0 is added to
                // it.
                P.M.a(usedIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 21), tint, composer,
                        dirty >> 6 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                composer.T(369465805);
                composer.p(false);
            }
            composer.p(true);
        }
        S.n0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the caller's modifier together with the label, icon and focus
            // requester after default handling.
            scope.d = new PlayerRetryContent(modifier, usedLabel, usedIcon, usedFocus, onClick, changed, defaults);
        }
    }

    /**
     * onClick uses slot bits 2/4. The button is built unless the low two bits of the resulting
     * value equal 2 and composer.B() is true. It draws a 30-sized box whose background turns gold
     * when pressed, holding a close icon with the R.string.action_close description, tinted white
     * when pressed and mist otherwise.
     */
    public static final void LanguageSwitch(s5.a onClick, S.q_2 composer, int changed) {
        composer.V(1759536615);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(2131567773);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? m.D0_2.s(composer) : remembered);
            composer.p(false);
            S.R0_2 pressed = com.google.android.gms.internal.cast.N2_2.e(interactionSource, composer, 6);
            e0.l_2 companion = e0.l_2.a;
            e0.o_2 buttonModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.a.b(p1.a0_2.h(
                    androidx.compose.foundation.layout.c_2.h(companion, 30), E.e_2.a),
                    ((Boolean) pressed.getValue()).booleanValue() ? AppColors.gold : l0.u_2.f, l0.M.a_2), interactionSource, null,
                    false, null, onClick, 28);
            B0.H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compoundKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a.d(composer, buttonModifier);
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, D0.i_2.e);
            S.d_2.T(composer, localMap, D0.i_2.d);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                m.D0_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            r0.f_2 icon = e6.e_2.R();
            String description = v0.c_2.f0(R.string.action_close, composer);
            long tint = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.white : AppColors.mist;
            P.M.a(icon, description, androidx.compose.foundation.layout.c_2.h(companion, 18), tint, composer, 384, 0);
            composer.p(true);
        }
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDetailLambda(changed, 2, onClick);
        }
    }
}
