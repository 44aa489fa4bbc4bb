/*
 * Holds one item plus a size, modifier, click action and flags, and when g is called with a
 * composer it forwards them to one of five static UI functions chosen by caseIndex. Indexes 0 to 3
 * go to AppUiUtils.ChannelCard, AppUiUtils.RailItemView, RecordingScreens.ChannelTile and
 * RecordingScreens.RecordingTile, and every other value goes to ShelfUi.showPosterTile. Each
 * target receives the stored flags with bit 0 set, passed through S.d_2.X, and g then returns
 * kotlin.Unit.INSTANCE.
 */
package app.home;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.RailItem;
import com.valvatec.app.core.network.Recording;
import com.valvatec.app.core.network.RecordingChannel;

import app.home3.RecordingScreens;
import app.home3.ShelfUi;

import app.ui.plans.AppUiUtils;

public final class CardLambda implements s5.e_2, s5.AnyFunction2 {
    public final int caseIndex;
    public final Object item;
    public final float size;
    public final e0.o_2 modifier;
    public final s5.a onClick;
    public final int flags;

    public CardLambda(Object item, float size, e0.o_2 modifier, s5.a onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The item is cast inside each case, so an item whose type does not match caseIndex fails
        // with ClassCastException only when g runs. Cases 1 to 4 also cast the composer to another
        // composer type.
        switch (caseIndex) {
            case 0:
                AppUiUtils.ChannelCard((Channel) item, modifier, size, onClick, composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                AppUiUtils.RailItemView((RailItem) item, modifier, size, onClick, (runtime.UiComposer) composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                RecordingScreens.ChannelTile((RecordingChannel) item, size, modifier, onClick, (app.runtime.Composer) composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                RecordingScreens.RecordingTile((Recording) item, size, modifier, onClick, (app.runtime.Composer) composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ShelfUi.showPosterTile((ItemCard) item, size, modifier, onClick, (runtime.ComposerCore) composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores the same state as the first constructor; only the order of modifier and size in the
     * parameter list differs.
     */
    public CardLambda(Object item, e0.o_2 modifier, float size, s5.a onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
    }
}
