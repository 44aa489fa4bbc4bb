/*
 * Per-index body invoked with an item scope, an index, a composer and a flags int, in two kinds.
 * Kind 0 treats items as an ArrayList of Channel and lays out a clickable row that holds a logo
 * box tinted by the channel's category, followed by the channel name. Kind 1 treats items as
 * EpgProgramme entries and hands each one to EpgComposables.programmeRow. Both kinds first fold
 * the scope and index into a dirty mask, and both keep their click action in a composer slot so it
 * is rebuilt only when its inputs change.
 */
package app.channels.sync;

import B0.H_2;

import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;

import S.S0_2;
import S.j0_2;

import app.channels.browse.ChannelSelectAction;

import app.epg.EpgComposables;

import app.home3.IncrementAction;

import screens.ComposeScreens;

import app.ui.theme.ChannelCatalog;
import app.ui.theme.Palette;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgProgramme;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import l0.M;
import l0.u_2;

import m.D0_2;

import p1.a0_2;

import s5.Function0;
import s5.Function1;
import s5.Function4;

import t5.Intrinsics;
import t5.Lambda;

import y.V_2;
import y.W_2;

public final class ChannelRowContent extends Lambda implements Function4 {

    public final int kind;

    public final List items;

    /**
     * A Function1 of Channel for kind 0 and an S.Z_2 for kind 1; invoke casts it according to
     * kind.
     */
    public final Object handler;

    public ChannelRowContent(List list, Object handler, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object i, Object v, Object v2, Object v3) {
        int i2;
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) i;
                int index = ((Number) v).intValue();
                S.q_2 composer = (S.q_2) v2;
                int changed = ((Number) v3).intValue();
                int dirty = changed;
                // When neither bit 2 nor bit 4 is set in changed, one of them is added from
                // composer.f(itemScope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    if (!composer.f(itemScope)) {
                        i2 = 2;
                    } else {
                        i2 = 4;
                    }
                    dirty = changed | i2;
                }
                // In the same way, the index fills bit 32 or bit 16 from composer.d(index).
                // Example: changed 0, f true and d false give dirty 4 | 16 = 20.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; the body is replaced by composer.O() only
                // when those bits equal 146 and composer.B() returns true. With dirty 20 the
                // masked value is 16, so the body runs.
                if ((dirty & 147) != 146 || !composer.B()) {
                    // The cast requires items to be an ArrayList; an index past its size throws
                    // IndexOutOfBoundsException.
                    Channel channel = (Channel) ((ArrayList) this.items).get(index);
                    composer.T(-845848178);
                    e0.l_2 companion = e0.l_2.a;
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer.T(-1966945654);
                    Function1 onChannelClick = (Function1) this.handler;
                    // The non-short-circuit OR evaluates both operands, so composer.f sees both
                    // the handler and the channel every time.
                    boolean depsChanged = composer.f(onChannelClick) | composer.f(channel);
                    Object clickAction = composer.K();
                    // Reuses the remembered click action unless its inputs changed.
                    if (depsChanged || clickAction == S.l_2.a) {
                        clickAction = new ChannelSelectAction(onChannelClick, channel, 1);
                        composer.d0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(fillWidth, false, null, onClick, 7), 14, 8);
                    e0.f_2 verticalAlignment = e0.b_2.u;
                    // The row policy, the locals from composer.m() and the modifier built by
                    // e0.a.d are gathered first; composer.l(nodeFactory) runs when composer.O is
                    // true, and composer.g0() runs otherwise.
                    W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.o_2 rowMaterialized = e0.a.d(composer, rowModifier);
                    D0.j_2.a_2.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    D0.h setPolicy = D0.i_2.e;
                    S.d_2.T(composer, rowPolicy, setPolicy);
                    D0.h setLocals = D0.i_2.d;
                    S.d_2.T(composer, rowLocals, setLocals);
                    D0.h setHash = D0.i_2.f;
                    // D0_2.v is called only when composer.O is true or composer.K() does not equal
                    // the boxed rowHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        D0_2.v(rowHash, composer, rowHash, setHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer, rowMaterialized, setModifier);
                    // The logo box repeats the row's emit sequence with its own policy, hash and
                    // modifier, reusing nodeFactory and the four setters taken above.
                    e0.o_2 clipped = a0_2.h(androidx.compose.foundation.layout.c_2.i(companion, 54, 34), E.e_2.b(6));
                    e0.o_2 logoBackground = androidx.compose.foundation.a.b(clipped, u_2.b(ChannelCatalog.getCategoryColor(channel.category), 0.16F), M.a_2);
                    H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
                    int boxHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    e0.o_2 boxMaterialized = e0.a.d(composer, logoBackground);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, boxPolicy, setPolicy);
                    S.d_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        D0_2.v(boxHash, composer, boxHash, setHash);
                    }
                    S.d_2.T(composer, boxMaterialized, setModifier);
                    S0_2 localTypography = C1_2.a;
                    // The logo receives the typography's o style, read through localTypography.
                    ComposeScreens.ChannelLogo(channel, e0.l_2.a, 5, 2, 0.44F, ((B1_2) composer.k(localTypography)).o, composer, 28032, 2);
                    composer.p(true);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                    K titleStyle = ((B1_2) composer.k(localTypography)).i;
                    long titleColor = Palette.white;
                    // The title reuses the same typography lookup for its i style and is drawn in
                    // Palette.white.
                    A1_2.b(channel.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                z.b_2 itemScope2 = (z.b_2) i;
                int index2 = ((Number) v).intValue();
                S.q_2 composer2 = (S.q_2) v2;
                int dirty2 = ((Number) v3).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.B()) {
                    // Unlike kind 0, items is indexed here as a plain List.
                    EpgProgramme programme = (EpgProgramme) this.items.get(index2);
                    composer2.T(-2044734091);
                    composer2.T(-1867073955);
                    S.Z_2 selectedState = (S.Z_2) this.handler;
                    // The index term counts only when the dirty bits mark it as changed. With bits
                    // 32 the term is true; with bits 16, (16 ^ 48) is 32, which is not above 32,
                    // so only composer2.f(selectedState) can force a new IncrementAction.
                    boolean depsChanged2 = composer2.f(selectedState) | ((((dirty2 & 112) ^ 48) > 32 && composer2.d(index2)) || (dirty2 & 48) == 32);
                    Object rememberedValue = composer2.K();
                    if (depsChanged2 || rememberedValue == S.l_2.a) {
                        rememberedValue = new IncrementAction(index2, selectedState);
                        composer2.d0(rememberedValue);
                    }
                    Function0 onSelect = (Function0) rememberedValue;
                    composer2.p(false);
                    EpgComposables.programmeRow(programme, onSelect, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
