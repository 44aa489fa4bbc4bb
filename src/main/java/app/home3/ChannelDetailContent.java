/*
 * Builds one of two Compose layouts from a single function object, with classId choosing which.
 * The first constructor sets mode 0: a box filled with AppColors.Black adjusted by 0.94, holding a
 * row. The row has a rounded card with a title, a field row showing the current value or a hint,
 * and KeyboardUiKt.KeyboardLayout wired to three callbacks built from that value and its change
 * handler, plus an optional content box beside the card. The second constructor sets mode 1: a box
 * with a bordered panel showing a channel name and three selectable chips. Both modes share the
 * same seven fields, whose meaning depends on which constructor filled them, and g is the only
 * entry point.
 */
package app.home3;

import com.valvatec.app.R;
import app.ui2.ChannelComposables;
import androidx.compose.foundation.layout.FillElement;
import com.valvatec.app.core.network.Channel;

public final class ChannelDetailContent implements s5.e_2, s5.AnyFunction2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; g runs case 0 for 0 and the default
     * branch for any other value.
     */
    public final int classId;
    /**
     * The next five slots hold different things per mode, and g casts them accordingly, so a slot
     * filled by one constructor must never be read by the other mode's branch. Here: mode 0 stores
     * the e0.o_2 modifier the outer box extends, mode 1 the onViewOnly callback for the first
     * chip.
     */
    public final Object $onPlay;
    /**
     * Mode 0: the optional content composable; null removes the side box and the horizontal
     * padding and switches the outer box alignment. Mode 1: the onDismiss callback, which all
     * three chip actions receive.
     */
    public final f5.e_2 $content;
    /**
     * Mode 0: the title text, drawn in Mist. Mode 1: the onDirect callback, used only by the
     * second chip.
     */
    public final Object $title;
    /**
     * Mode 0: the s5.c_2 value-change handler passed into all three keyboard callbacks. Mode 1:
     * the Channel whose name heads the panel.
     */
    public final Object $onToggleVisibility;
    /**
     * Mode 0: the current String value shown in the field row. Mode 1: the onEpisodes callback for
     * the third chip.
     */
    public final Object $target;
    /**
     * Mode 0 hands this to KeyboardLayout; mode 1 builds the first chip's focus modifier from it.
     */
    public final j0.n_2 $interactionSource;
    /**
     * Mode 0 forwards it to KeyboardLayout; mode 1 uses it to pick the first chip's icon.
     */
    public final boolean $isFavorite;

    /**
     * Mode 0 constructor; the parameter names do not match the fields, e.g. modifier lands in
     * $onPlay, onValueChange in $onToggleVisibility and value in $target.
     */
    public ChannelDetailContent(e0.o_2 modifier, s5.e_2 content, String title, s5.c_2 onValueChange, String value, j0.n_2 interactionSource, boolean isFavorite) {
        this.classId = 0;
        this.$onPlay = modifier;
        this.$content = content;
        this.$title = title;
        this.$onToggleVisibility = onValueChange;
        this.$target = value;
        this.$interactionSource = interactionSource;
        this.$isFavorite = isFavorite;
    }

    /**
     * Called with the composer in obj and an int flags value in obj2; every path returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // With flags 6 (binary 110) the low two bits are 2, so if composer.B() also
                // returns true, composer.O() runs instead of building anything. Flags 7 gives 3
                // and always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    e0.o_2 modifier = ((e0.o_2) this.$onPlay).e(fill);
                    long backgroundColor = l0.u_2.b(AppColors.Black, 0.94F);
                    k6.b_2 shape = l0.M.a_2;
                    e0.o_2 modifierB = androidx.compose.foundation.a.b(modifier, backgroundColor, shape);
                    s5.e_2 content = (s5.e_2) this.$content;
                    // The outer box uses alignment e0.b_2.o when content is null and e0.b_2.n
                    // otherwise.
                    B0.H_2 boxPolicy = y.p_2.e(content == null ? e0.b_2.o : e0.b_2.n, false);
                    // Each node is opened by the same fixed sequence: read composer.P and
                    // composer.m() before materializing the modifier, then call X. Next comes l
                    // with the node factory when composer.O is true, g0 otherwise. Then measure
                    // policy, local map, key hash and modifier are set, in that order. The row,
                    // column, field and content blocks below repeat it and must keep that order.
                    int boxHash = composer.P;
                    S.j0_2 boxLocalMap = composer.m();
                    e0.o_2 modifierD = e0.a.d(composer, modifierB);
                    D0.j_2.a_2.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    D0.h setLocalMap = D0.i_2.d;
                    S.d_2.T(composer, boxLocalMap, setLocalMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from K()
                    // differs from the hash read at the start, so an equal stored hash is left as
                    // it is.
                    if (composer.O || !t5.j_2.a(composer.K(), boxHash)) {
                        m.D0_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer, modifierD, setModifier);
                    e0.l_2 baseModifier = e0.l_2.a;
                    // T(480755741) is matched by the p(false) just after; inside it
                    // HomeDimens.horizontalPadding is read only when content exists, otherwise the
                    // padding is 0.
                    composer.T(480755741);
                    float horizontalPadding = content == null ? 0 : HomeDimens.horizontalPadding(composer);
                    composer.p(false);
                    e0.o_2 modifierK = androidx.compose.foundation.layout.a.k(fill, horizontalPadding, 0.0F, 2);
                    e0.f_2 verticalAlignment = e0.b_2.u;
                    y.W_2 rowPolicy = y.V_2.a(y.k_2.e, verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    S.j0_2 rowLocalMap = composer.m();
                    e0.o_2 modifierD2 = e0.a.d(composer, modifierK);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    S.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !t5.j_2.a(composer.K(), rowHash)) {
                        m.D0_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, modifierD2, setModifier);
                    y.X_2 rowScope = y.X_2.a_2;
                    e0.o_2 modifierK2 = androidx.compose.foundation.layout.c_2.k(baseModifier, KeyboardUiKt.maxHeight);
                    float cardCorner = 18;
                    // Card: corner radius 18 from E.e_2.b, DarkTeal fill, and the Overlay border
                    // of width 1 uses the same radius so the outline follows the clipped shape.
                    e0.o_2 modifierB2 = androidx.compose.foundation.a.b(p1.a0_2.h(modifierK2, E.e_2.b(cardCorner)), AppColors.DarkTeal, shape);
                    float borderWidth = 1;
                    long borderColor = AppColors.Overlay;
                    e0.o_2 modifierA = androidx.compose.foundation.d_2.a(com.google.android.gms.internal.cast.N2_2.a(modifierB2,
                            borderWidth, borderColor, E.e_2.b(cardCorner)));
                    float sideSpacing = 28;
                    // Inner spacing of the card is 28 and 24; sideSpacing is reused later as the
                    // gap before the content box.
                    e0.o_2 modifierJ = androidx.compose.foundation.layout.a.j(modifierA, sideSpacing, 24);
                    e0.e_2 horizontalAlignment = e0.b_2.x;
                    y.x_2 columnPolicy = y.v_2.a(y.k_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P;
                    S.j0_2 columnLocalMap = composer.m();
                    e0.o_2 modifierD3 = e0.a.d(composer, modifierJ);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.T(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                        m.D0_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, modifierD3, setModifier);
                    S.S0_2 localTypography = P.C1_2.a;
                    // Title and value both take style h from the typography looked up through
                    // P.C1_2.a; the title additionally gets weight R0.k_2.p.
                    M0.K titleStyle = ((P.B1_2) composer.k(localTypography)).h;
                    R0.k_2 fontWeight = R0.k_2.p;
                    long titleColor = AppColors.Mist;
                    P.A1_2.b((String) this.$title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196992, 0, 65498);
                    float fieldSpacing = 14;
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));
                    e0.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    float fieldCorner = 12;
                    // Field row: fills the card width, corner 12, Teal fill, the same 1-unit
                    // Overlay border as the card, spacing 16 and 14 inside.
                    e0.o_2 modifierA2 = androidx.compose.foundation.layout.a.j(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.b(p1.a0_2.h(fieldWidth,
                            E.e_2.b(fieldCorner)), AppColors.Teal, shape), borderWidth, borderColor, E.e_2.b(fieldCorner)), 16, fieldSpacing);
                    y.W_2 fieldPolicy = y.V_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int fieldHash = composer.P;
                    S.j0_2 fieldLocalMap = composer.m();
                    e0.o_2 modifierD4 = e0.a.d(composer, modifierA2);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, fieldPolicy, setMeasurePolicy);
                    S.d_2.T(composer, fieldLocalMap, setLocalMap);
                    if (composer.O || !t5.j_2.a(composer.K(), fieldHash)) {
                        m.D0_2.v(fieldHash, composer, fieldHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, modifierD4, setModifier);
                    r0.f_2 fieldIcon = com.google.android.gms.internal.cast.n_2.x();
                    long hintColor = AppColors.Steel;
                    // Leading icon of size 19 tinted Steel, followed by a 12-unit spacer before
                    // the text.
                    P.M.a(fieldIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 19), hintColor, composer, 3504, 0);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, fieldCorner));
                    composer.T(386581251);
                    String value = (String) this.$target;
                    // A blank value shows the placeholder text instead
                    String shownText = B5.l_2.d0(value) ? v0.c_2.f0(R.string.search_hint, composer) : value;
                    composer.p(false);
                    M0.K valueStyle = ((P.B1_2) composer.k(localTypography)).h;
                    // The colour follows the same B5.l_2.d0 test as the text, so the hint string
                    // and hint colour Steel always appear together, and a real value is drawn in
                    // White.
                    P.A1_2.b(shownText, null, B5.l_2.d0(value) ? hintColor : AppColors.White, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, valueStyle, composer, 0, 3120, 55290);
                    // Matches the field row's opening block; the column stays open until after
                    // KeyboardLayout.
                    composer.p(true);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, cardCorner));
                    composer.T(-1082460757);
                    s5.c_2 onValueChange = (s5.c_2) this.$onToggleVisibility;
                    // Uses | rather than || so both composer.f calls run even when the first
                    // returns true. The callback is rebuilt and stored with d0 only when either
                    // returns true or the slot still holds emptyMarker; otherwise the one returned
                    // by K() is reused.
                    boolean zF = composer.f(onValueChange) | composer.f(value);
                    Object objK = composer.K();
                    S.T_2 emptyMarker = S.l_2.a;
                    if (zF || objK == emptyMarker) {
                        // The tag values distinguish the three actions: PrefixedCallback 1 here,
                        // then ActionCallback 1 and 2. Swapping tags or argument positions changes
                        // which keyboard action does what.
                        objK = new PrefixedCallback(1, value, onValueChange);
                        composer.d0(objK);
                    }
                    s5.c_2 callback = (s5.c_2) objK;
                    composer.p(false);
                    composer.T(-1082458998);
                    boolean zF2 = composer.f(onValueChange) | composer.f(value);
                    Object objK2 = composer.K();
                    if (zF2 || objK2 == emptyMarker) {
                        // Cached exactly like the previous callback, inside its own T(-1082458998)
                        // group closed by p(false).
                        objK2 = new ActionCallback(1, value, onValueChange);
                        composer.d0(objK2);
                    }
                    s5.a callback2 = (s5.a) objK2;
                    composer.p(false);
                    composer.T(-1082457134);
                    boolean zF3 = composer.f(onValueChange) | composer.f(value);
                    Object objK3 = composer.K();
                    if (zF3 || objK3 == emptyMarker) {
                        objK3 = new ActionCallback(2, value, onValueChange);
                        composer.d0(objK3);
                    }
                    s5.a callback3 = (s5.a) objK3;
                    composer.p(false);
                    // The three cached callbacks go to KeyboardLayout in tag order, together with
                    // the shared interaction source and isFavorite.
                    KeyboardUiKt.KeyboardLayout(callback, callback2, callback3, null, this.$interactionSource, this.$isFavorite, composer, 24576, 8);
                    composer.p(true);
                    composer.T(-385042962);
                    // Only with content: a 28-unit spacer, then a box built from
                    // rowScope.a(baseModifier, 1.0F, true) with factor 1.0 and alignment e0.b_2.k.
                    // Content is invoked in it with flags 0, beside the card rather than inside
                    // it, because the column was already matched before this block.
                    if (content != null) {
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, sideSpacing));
                        e0.o_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(rowScope.a(baseModifier, 1.0F, true), 1.0F);
                        B0.H_2 contentPolicy = y.p_2.e(e0.b_2.k, false);
                        int contentHash = composer.P;
                        S.j0_2 contentLocalMap = composer.m();
                        e0.o_2 modifierD5 = e0.a.d(composer, modifierB3);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, contentPolicy, setMeasurePolicy);
                        S.d_2.T(composer, contentLocalMap, setLocalMap);
                        if (composer.O || !t5.j_2.a(composer.K(), contentHash)) {
                            m.D0_2.v(contentHash, composer, contentHash, setCompositeKeyHash);
                        }
                        S.d_2.T(composer, modifierD5, setModifier);
                        content.g(composer, 0);
                        composer.p(true);
                    }
                    S.m_2.z(composer, false, true, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mode 1 uses the same node-opening sequence as mode 0, nested as outer box, panel
            // column and header row.
            default: {
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    e0.l_2 baseModifier2 = e0.l_2.a;
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    // Backdrop is AppColors.Black adjusted by 0.68, lighter than mode 0's 0.94.
                    long scrimColor = l0.u_2.b(AppColors.Black, 0.68F);
                    k6.b_2 shape2 = l0.M.a_2;
                    e0.o_2 modifierB4 = androidx.compose.foundation.a.b(fill2, scrimColor, shape2);
                    B0.H_2 boxPolicy2 = y.p_2.e(e0.b_2.o, false);
                    int boxHash2 = composer2.P;
                    S.j0_2 boxLocalMap2 = composer2.m();
                    e0.o_2 modifierD6 = e0.a.d(composer2, modifierB4);
                    D0.j_2.a_2.getClass();
                    D0.n_2 nodeFactory2 = D0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    D0.h setMeasurePolicy2 = D0.i_2.e;
                    S.d_2.T(composer2, boxPolicy2, setMeasurePolicy2);
                    D0.h setLocalMap2 = D0.i_2.d;
                    S.d_2.T(composer2, boxLocalMap2, setLocalMap2);
                    D0.h setCompositeKeyHash2 = D0.i_2.f;
                    if (composer2.O || !t5.j_2.a(composer2.K(), boxHash2)) {
                        m.D0_2.v(boxHash2, composer2, boxHash2, setCompositeKeyHash2);
                    }
                    D0.h setModifier3 = D0.i_2.c;
                    S.d_2.T(composer2, modifierD6, setModifier3);
                    e0.o_2 dialogWidth = androidx.compose.foundation.layout.c_2.k(baseModifier2, 420);
                    float dialogCorner = 18;
                    // Panel from base size 420 with corner 18, DarkTeal fill, an AppColors.Scrim
                    // border of HomeDimens.borderWidth sharing that radius, and 26 of spacing
                    // inside.
                    e0.o_2 modifierJ2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.d_2.a(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.b(p1.a0_2.h(dialogWidth,
                            E.e_2.b(dialogCorner)), AppColors.DarkTeal, shape2), HomeDimens.borderWidth, AppColors.Scrim, E.e_2.b(dialogCorner))), 26);
                    y.x_2 columnPolicy2 = y.v_2.a(y.k_2.c, e0.b_2.w, composer2, 0);
                    int columnHash2 = composer2.P;
                    S.j0_2 columnLocalMap2 = composer2.m();
                    e0.o_2 modifierD7 = e0.a.d(composer2, modifierJ2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    S.d_2.T(composer2, columnPolicy2, setMeasurePolicy2);
                    S.d_2.T(composer2, columnLocalMap2, setLocalMap2);
                    if (composer2.O || !t5.j_2.a(composer2.K(), columnHash2)) {
                        m.D0_2.v(columnHash2, composer2, columnHash2, setCompositeKeyHash2);
                    }
                    S.d_2.T(composer2, modifierD7, setModifier3);
                    e0.f_2 verticalAlignment2 = e0.b_2.u;
                    y.W_2 headerPolicy = y.V_2.a(y.k_2.a, verticalAlignment2, composer2, 48);
                    int headerHash = composer2.P;
                    S.j0_2 headerLocalMap = composer2.m();
                    e0.o_2 modifierD8 = e0.a.d(composer2, baseModifier2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    S.d_2.T(composer2, headerPolicy, setMeasurePolicy2);
                    S.d_2.T(composer2, headerLocalMap, setLocalMap2);
                    if (composer2.O || !t5.j_2.a(composer2.K(), headerHash)) {
                        m.D0_2.v(headerHash, composer2, headerHash, setCompositeKeyHash2);
                    }
                    S.d_2.T(composer2, modifierD8, setModifier3);
                    v0.c_2.f(9, null, composer2, 6);
                    y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.k(baseModifier2, 8));
                    // This cast holds only because the second constructor stored the Channel in
                    // this slot; the name is drawn in White with weight R0.k_2.p and style g.
                    Channel channel = (Channel) this.$onToggleVisibility;
                    M0.K nameStyle = ((P.B1_2) composer2.k(P.C1_2.a)).g;
                    R0.k_2 fontWeight2 = R0.k_2.p;
                    long nameColor = AppColors.White;
                    P.A1_2.b(channel.name, null, nameColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer2,
                            196992, 3120, 55258);
                    // Matches the header row's opening block, so the chips below sit in the panel
                    // column under the header.
                    composer2.p(true);
                    y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(baseModifier2, 20));
                    // First chip: volume-up icon when isFavorite is true, else v0.c_2.V(). Its
                    // label is R.string.multiscreen_listen, and it is the only chip given the
                    // focus modifier built from $interactionSource.
                    r0.f_2 viewOnlyIcon = this.$isFavorite ? ChannelComposables.getVolumeUpIcon() : v0.c_2.V();
                    String viewOnly = v0.c_2.f0(R.string.multiscreen_listen, composer2);
                    e0.o_2 focusModifier = androidx.compose.ui.focus.a.b(baseModifier2, this.$interactionSource);
                    composer2.T(1160807327);
                    s5.a callback4 = (s5.a) this.$onPlay;
                    boolean zF4 = composer2.f(callback4);
                    s5.a callback5 = (s5.a) this.$content;
                    boolean zF5 = zF4 | composer2.f(callback5);
                    Object objK4 = composer2.K();
                    S.T_2 emptyMarker2 = S.l_2.a;
                    if (zF5 || objK4 == emptyMarker2) {
                        // Passes $onPlay and $content, in that argument order, with tag 0. It is
                        // cached like mode 0's callbacks and rebuilt only when either composer.f
                        // check returns true or the slot holds emptyMarker2.
                        objK4 = new SequentialAction(callback4, callback5, 0);
                        composer2.d0(objK4);
                    }
                    s5.a viewOnlyClick = (s5.a) objK4;
                    composer2.p(false);
                    ChannelComposables.SelectableChip(384, 16, composer2, focusModifier, viewOnly, viewOnlyIcon, viewOnlyClick, true, false);
                    float chipSpacing = 10;
                    y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(baseModifier2, chipSpacing));
                    r0.f_2 directIcon = e6.e_2.P();
                    String directMode = v0.c_2.f0(R.string.multiscreen_full_screen, composer2);
                    composer2.T(1160817216);
                    boolean zF6 = composer2.f(callback5);
                    s5.a callback6 = (s5.a) this.$title;
                    boolean zF7 = zF6 | composer2.f(callback6);
                    Object objK5 = composer2.K();
                    if (zF7 || objK5 == emptyMarker2) {
                        // Second chip, labelled R.string.multiscreen_full_screen: passes $content
                        // and $title with tag 1, so onDismiss is the first argument here but the
                        // second in the other two chips.
                        objK5 = new SequentialAction(callback5, callback6, 1);
                        composer2.d0(objK5);
                    }
                    s5.a directClick = (s5.a) objK5;
                    composer2.p(false);
                    ChannelComposables.SelectableChip(384, 24, composer2, null, directMode, directIcon, directClick, false, false);
                    y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(baseModifier2, chipSpacing));
                    r0.f_2 episodesIcon = e6.e_2.R();
                    String episodesList = v0.c_2.f0(R.string.multiscreen_remove, composer2);
                    composer2.T(1160828320);
                    s5.a callback7 = (s5.a) this.$target;
                    boolean zF8 = composer2.f(callback7) | composer2.f(callback5);
                    Object objK6 = composer2.K();
                    if (zF8 || objK6 == emptyMarker2) {
                        // Third chip, labelled R.string.multiscreen_remove: passes $target and
                        // $content with tag 2. Its SelectableChip call differs from the other two
                        // in the leading int and the last flag.
                        objK6 = new SequentialAction(callback7, callback5, 2);
                        composer2.d0(objK6);
                    }
                    s5.a episodesClick = (s5.a) objK6;
                    composer2.p(false);
                    ChannelComposables.SelectableChip(24960, 8, composer2, null, episodesList, episodesIcon, episodesClick, false, true);
                    // These two p(true) calls match the panel column and the outer box.
                    composer2.p(true);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. It assigns onViewOnly to $onPlay, onDismiss to $content, onDirect to
     * $title, onEpisodes to $target and channel to $onToggleVisibility; g's default branch reads
     * them back with those casts.
     */
    public ChannelDetailContent(boolean isFavorite, j0.n_2 interactionSource, s5.a onViewOnly, s5.a onDismiss, s5.a onDirect, s5.a onEpisodes, Channel channel) {
        this.classId = 1;
        this.$isFavorite = isFavorite;
        this.$interactionSource = interactionSource;
        this.$onPlay = onViewOnly;
        this.$content = onDismiss;
        this.$title = onDirect;
        this.$target = onEpisodes;
        this.$onToggleVisibility = channel;
    }
}
