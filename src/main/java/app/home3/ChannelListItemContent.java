/*
 * Draws one row of a lazy list, in one of three forms chosen by the variant given to the
 * constructor. Each call receives an item scope, an index into the held list, a composer and
 * change flags, and then either skips the row or draws it. Variant 0 draws a channel item that is
 * marked selected by uid. Variant 1 draws an option row for a choice. Every other variant draws a
 * channel card with a logo focus handler. The four captured objects change meaning with the
 * variant, so each must have the type that branch casts it to.
 */
package app.home3;

import S.Composer;
import S.ComposerCompanion;
import S.EmptyMarker;
import S.MutableState;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.account.AccountUi;
import app.guide.ChannelClickAction;
import app.recordings.RecordingsTask;
import app.ui.channels.ChannelItems;
import app.ui.plans.AppUiUtils;
import app.ui.support.DecoderSupport;
import app.update.Choice;
import com.valvatec.app.core.network.Channel;
import e0.Modifier;
import e0.ModifierCompanion;
import kotlin.Unit;
import j0.FocusRequester;
import s5.Function0;
import s5.Function1;
import s5.Function3;
import s5.Function4;
import t5.Intrinsics;
import t5.Lambda;
import Y0.Dp;
import z.ItemScope;

import java.util.List;

public final class ChannelListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the card branch.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this is the selection callback. In the card branch it is the
     * MutableState wrapped by the focus handler.
     */
    public final Object $favorites;
    /**
     * Holds the items for every variant: channels for 0 and the card branch, choices for 1. invoke
     * indexes it directly, so an index past its end throws IndexOutOfBoundsException.
     */
    public final List $movies;
    /**
     * This is the selected uid or value string in variants 0 and 1, and a Dp that gives the card
     * width in the card branch.
     */
    public final Comparable $onFocusIndex;
    /**
     * This is a FocusRequester in variants 0 and 1, and the three-argument click callback in the
     * card branch.
     */
    public final Object $onPlay;

    /**
     * The arguments come in a different order from the fields: the list, the Comparable, the
     * object stored as $onPlay, the one stored as $favorites, then the variant.
     */
    public ChannelListItemContent(List list, Comparable comparable, Object obj, Object obj2, int i6) {
        super(4);
        this.variant = i6;
        this.$movies = list;
        this.$onFocusIndex = comparable;
        this.$onPlay = obj;
        this.$favorites = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i6 = iIntValue2;
                // The flags for the item scope (mask 6) and the index (mask 48) are filled in only
                // when the caller left them unset. The composer then reports whether each argument
                // changed, which adds 4 or 2 and 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    i6 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i6 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // The row is redrawn unless the masked flags equal exactly 146 and the composer
                // may skip. When both hold, skipToGroupEnd keeps the previous output.
                if ((i6 & 147) != 146 || !composer.isSkipping()) {
                    Channel channel = (Channel) this.$movies.get(iIntValue);
                    composer.startGroup(-660933226);
                    boolean selected = Intrinsics.areEqual(channel.uid, (String) this.$onFocusIndex);
                    // Only the row at index 0 gets the focus requester; all other rows pass null.
                    FocusRequester focusRequester = iIntValue == 0 ? (FocusRequester) this.$onPlay : null;
                    composer.startGroup(-298409092);
                    Function1 onChannelSelected = (Function1) this.$favorites;
                    boolean changed = composer.changed(onChannelSelected) | composer.changed(channel);
                    Object objRememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or the channel changes,
                    // or when nothing is stored yet. Otherwise the stored instance is reused, so
                    // ChannelItem keeps receiving the same Function0.
                    if (changed || objRememberedValue == ComposerCompanion.EMPTY) {
                        objRememberedValue = new ChannelClickAction(onChannelSelected, channel, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    ChannelItems.ChannelItem(channel, selected, focusRequester, (Function0) objRememberedValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i7 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    i7 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    i7 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((i7 & 147) != 146 || !composer2.isSkipping()) {
                    Choice choice = (Choice) this.$movies.get(iIntValue3);
                    composer2.startGroup(1629002594);
                    String str2 = choice.label;
                    String str = choice.value;
                    String selectedValue = (String) this.$onFocusIndex;
                    // Both flags compare the choice value with the held string. The first marks
                    // the row selected. The second gives the selected row the focus requester,
                    // while other rows get the plain Modifier.
                    boolean zI = str.equals(selectedValue);
                    boolean zI2 = str.equals(selectedValue);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = zI2 ? FocusRequesterModifierKt.focusRequester(modifierCompanion, (FocusRequester) this.$onPlay) : modifierCompanion;
                    composer2.startGroup(-1748554695);
                    Function1 onChoiceSelected = (Function1) this.$favorites;
                    boolean changed2 = composer2.changed(onChoiceSelected) | composer2.changed(choice);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // As in variant 0, the click action is cached and rebuilt only when the
                    // callback or the choice changes.
                    if (changed2 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                        objRememberedValue2 = new RecordingsTask(onChoiceSelected, 9, choice);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endGroup(false);
                    AccountUi.OptionRow(str2, zI, (e0.o_2) modifier, (s5.a) objRememberedValue2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i8 = iIntValue6;
                if ((iIntValue6 & 6) == 0) {
                    i8 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    i8 |= composer3.changed(iIntValue5) ? 32 : 16;
                }
                if ((i8 & 147) != 146 || !composer3.isSkipping()) {
                    Channel channel2 = (Channel) this.$movies.get(iIntValue5);
                    composer3.startGroup(-861759520);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    String logoUrl = channel2.getLogoUrl();
                    composer3.startGroup(1357680168);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The focus handler depends on no input. It is built on the first composition
                    // of this slot and then reused, so it wraps the MutableState that was held at
                    // that time.
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new ValueSetter(1, (app.runtime.MutableState) this.$favorites);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.endGroup(false);
                    Modifier modifier2 = DecoderSupport.onFocusTarget(modifierCompanion2, logoUrl, (Function1) objRememberedValue3);
                    // The Dp is passed to the card as a raw float, so a Dp of 180 becomes 180f.
                    float width = ((Dp) this.$onFocusIndex).value;
                    composer3.startGroup(1357687368);
                    Function3 onChannelClick = (Function3) this.$onPlay;
                    boolean changed3 = composer3.changed(onChannelClick) | composer3.changed(channel2);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    // The tune action is cached in the same way as the other click actions and is
                    // rebuilt when the click callback or the channel changes.
                    if (changed3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ChannelTuneAction(onChannelClick, channel2, 1);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    composer3.endGroup(false);
                    AppUiUtils.ChannelCard(channel2, (e0.o_2) modifier2, width, null, null, (s5.a) objRememberedValue4, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
