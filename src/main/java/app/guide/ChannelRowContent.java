/*
 * Renders one row of the channel grid as a lazy list item. q receives the item scope, the item
 * index, the composer and a flags int. index picks a channel list from groups, and each channel
 * becomes a weighted cell holding a TvUiHelpers.ChannelListItem built from the shared
 * GuideUiState: its number, its favourite flag and an EPG entry looked up by a normalized name.
 * Select, click and focus actions are kept in composer slots, so they are rebuilt only when their
 * inputs change. Rows with fewer than three channels are padded with extra elements.
 */
package app.guide;

import B0.H_2;

import S.T_2;
import S.j0_2;

import app.focus.ChannelFocusAction;
import app.select.ChannelSelectAction;
import app.theme.Dimens;
import app.tv.ui.TvUiHelpers;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import m.D0_2;

import y.V_2;
import y.W_2;
import y.X_2;

public final class ChannelRowContent extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final ArrayList groups;
    public final GuideUiState uiState;
    public final GuideViewModel navigator;
    public final s5.c_2 onChannelClick;
    public final s5.f_2 onFocus;

    public ChannelRowContent(ArrayList groups, GuideUiState uiState, GuideViewModel navigator, s5.c_2 onChannelClick, s5.f_2 onFocus) {
        super(4);
        this.groups = groups;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onChannelClick = onChannelClick;
        this.onFocus = onFocus;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int dirty;
        if ((intValue & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Bits 2 and 4 come from f(itemScope), and 16 and 32 come from d(index), but only when
        // those bits are not already set in the incoming flags. The body is skipped only when
        // masking with 0x93 leaves exactly 146 and composer.B() is true. Example: flags 128 with
        // both checks false gives 128|2|16 = 146, so B() decides. Flags 0 gives 18, so the row is
        // always built.
        if ((((intValue & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // groups holds one channel list per row, so index must lie within its size or get
            // throws.
            List list = (List) this.groups.get(index);
            composer.T(-324946469);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Dimens.horizontalPadding, 0.0F, 2);
            y.d_2 start = y.k_2.a;
            W_2 rowPolicy = V_2.a(y.k_2.g(Dimens.itemSpacing), e0.b_2.t, composer, 0);
            // Row node setup. The row policy, current scope and materialized modifier are written
            // through S.d_2.T, and D0_2.v runs only when composer.O is set or the stored value
            // differs from compoundKey. Each cell box below repeats the same steps.
            int compoundKey = composer.P;
            j0_2 currentScope = composer.m();
            e0.o_2 materialized = e0.a.d(composer, rowModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, currentScope, D0.i_2.d);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                D0_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            X_2 rowScope = X_2.a_2;
            composer.T(545764960);
            for (Channel channel : (List<Channel>) list) {
                e0.o_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                H_2 boxPolicy = y.p_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                j0_2 boxScope = composer.m();
                e0.o_2 boxMaterialized = e0.a.d(composer, cellModifier);
                D0.j_2.a_2.getClass();
                D0.n_2 boxFactory = D0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, boxPolicy, D0.i_2.e);
                S.d_2.T(composer, boxScope, D0.i_2.d);
                D0.h setBoxKey = D0.i_2.f;
                if (composer.O || !t5.j_2.a(composer.K(), boxKey)) {
                    D0_2.v(boxKey, composer, boxKey, setBoxKey);
                }
                S.d_2.T(composer, boxMaterialized, D0.i_2.c);
                GuideUiState guideUiState = this.uiState;
                // A channel missing from channelNumbers gets number 0.
                Integer num = (Integer) guideUiState.channelNumbers.get(channel.uid);
                int channelNumber = num != null ? num.intValue() : 0;
                String uid = channel.uid;
                boolean contains = guideUiState.favoriteIds.contains(uid);
                String nameEn = channel.nameEn;
                // When B5.l_2.d0 reports true for nameEn, channel.name is used for the EPG lookup
                // instead.
                if (B5.l_2.d0(nameEn)) {
                    nameEn = channel.name;
                }
                // Normalize the channel name to look up its EPG entry
                t5.j_2.f(nameEn, "name");
                // Example: 'Sport One (East) HD' becomes 'sport one (east) hd'. The bracketed part
                // then becomes a space, and the quality tags hd, fhd, uhd, 4k and sd become
                // spaces. Finally every run of characters that are neither letters nor digits
                // becomes one space, giving 'sport one ' before B5.l_2.z0 and the last whitespace
                // collapse.
                String lowerCase = nameEn.toLowerCase(Locale.ROOT);
                t5.j_2.e(lowerCase, "toLowerCase(...)");
                Pattern compile = Pattern.compile("\\(.*?\\)");
                t5.j_2.e(compile, "compile(...)");
                String replaceAll = compile.matcher(lowerCase).replaceAll(" ");
                t5.j_2.e(replaceAll, "replaceAll(...)");
                Pattern compile2 = Pattern.compile("\\b(hd|fhd|uhd|4k|sd)\\b");
                t5.j_2.e(compile2, "compile(...)");
                String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
                t5.j_2.e(replaceAll2, "replaceAll(...)");
                Pattern compile3 = Pattern.compile("[^\\p{L}\\p{N}]+");
                t5.j_2.e(compile3, "compile(...)");
                String replaceAll3 = compile3.matcher(replaceAll2).replaceAll(" ");
                t5.j_2.e(replaceAll3, "replaceAll(...)");
                String trimmed = B5.l_2.z0(replaceAll3).toString();
                Pattern compile4 = Pattern.compile("\\s+");
                t5.j_2.e(compile4, "compile(...)");
                t5.j_2.f(trimmed, "input");
                String replaceAll4 = compile4.matcher(trimmed).replaceAll(" ");
                t5.j_2.e(replaceAll4, "replaceAll(...)");
                // If get finds nothing, epgEntry is null and is passed on to the list item as
                // null.
                EpgEntry epgEntry = (EpgEntry) guideUiState.epgByName.get(replaceAll4);
                composer.T(779367749);
                GuideViewModel guideViewModel = this.navigator;
                boolean changed = composer.h(guideViewModel) | composer.f(channel);
                Object nextSlot = composer.K();
                T_2 empty = S.l_2.a;
                // The select action is rebuilt only when the view model or the channel changed, or
                // when the slot still holds the marker S.l_2.a; otherwise the instance read from
                // the slot is reused. The click and focus actions below follow the same rule with
                // their own inputs, and the focus action also depends on onFocus.
                if (changed || nextSlot == empty) {
                    nextSlot = new ChannelSelectAction(guideViewModel, 2, channel);
                    composer.d0(nextSlot);
                }
                s5.a onSelect = (s5.a) nextSlot;
                composer.p(false);
                composer.T(779370006);
                s5.c_2 onChannelClick = this.onChannelClick;
                boolean changed2 = composer.f(onChannelClick) | composer.f(channel);
                Object nextSlot2 = composer.K();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new ChannelClickAction(onChannelClick, channel, 0);
                    composer.d0(nextSlot2);
                }
                s5.a onClick = (s5.a) nextSlot2;
                composer.p(false);
                composer.T(779371943);
                boolean changed3 = composer.h(guideViewModel) | composer.f(channel);
                s5.f_2 onFocus = this.onFocus;
                boolean changed4 = changed3 | composer.f(onFocus);
                Object nextSlot3 = composer.K();
                if (changed4 || nextSlot3 == empty) {
                    nextSlot3 = new ChannelFocusAction(guideViewModel, channel, onFocus, 1);
                    composer.d0(nextSlot3);
                }
                s5.a onFocusAction = (s5.a) nextSlot3;
                composer.p(false);
                TvUiHelpers.ChannelListItem(channel, channelNumber, contains, epgEntry, onSelect, onClick, onFocusAction, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.T(545788134);
            // Fill the row up to three cells
            int size = 3 - list.size();
            for (int i = 0; i < size; i++) {
                y.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
            }
            S.m_2.z(composer, false, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
