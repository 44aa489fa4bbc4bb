/*
 * Captures an item, a second value, a size, modifier, click action and flags, and on g forwards
 * them to AppUiUtils.ItemCardView, ChannelComposables.SizedChip or ComposeScreens.EpisodeCard for
 * indexes 0 to 2. Any other index goes to ShelfUi.showShelf. The field list carries a different
 * kind of value in each case: a secondary click action for 0 and 2, a String for 1 and a List for
 * the default.
 */
package app.home;

import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemCard;

import app.home3.Shelf;
import app.home3.ShelfUi;

import java.util.List;

import app.ui.plans.AppUiUtils;

import screens.ComposeScreens;

public final class ItemLambda implements s5.e_2, s5.AnyFunction2 {
    public final int caseIndex;
    public final Object item;
    public final float size;
    public final e0.o_2 modifier;
    public final s5.a onClick;
    public final Object list;
    public final int flags;

    /**
     * Fixes caseIndex at 2. Both click actions must also implement kotlin Function0, because case
     * 2 casts them to it.
     */
    public ItemLambda(Episode episode, float size, e0.o_2 modifier, s5.a onClick, s5.a secondaryClick, int flags) {
        this.caseIndex = 2;
        this.item = episode;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.list = secondaryClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 0:
                AppUiUtils.ItemCardView((ItemCard) item, modifier, size, onClick, (s5.a) list, composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ChannelComposables.SizedChip((r0.f_2) item, (String) list, size, modifier, onClick, composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeScreens.EpisodeCard((Episode) item, size, modifier, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) list, composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ShelfUi.showShelf((Shelf) item, (List) list, size, modifier, onClick, (runtime.ComposerCore) composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex at 0 and stores secondaryClick in list, where case 0 casts it back to s5.a.
     */
    public ItemLambda(ItemCard itemCard, e0.o_2 modifier, float size, s5.a onClick, s5.a secondaryClick, int flags) {
        this.caseIndex = 0;
        this.item = itemCard;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.list = secondaryClick;
        this.flags = flags;
    }

    /**
     * Takes caseIndex explicitly and accepts list as any object, which cases 1 and 3 need for
     * their String and List values.
     */
    public ItemLambda(Object item, Object list, float size, e0.o_2 modifier, s5.a onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.list = list;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }
}
