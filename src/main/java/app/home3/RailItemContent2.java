/*
 * Lazy-list item content that turns the RailItem at each index into an ItemCard and shows it
 * through ItemCardView.itemCardView at the captured card width. The click action is an
 * ItemClickAction built from onItemClick and the rail item. It is kept with the composer and
 * rebuilt only when either of those changes, or when the slot still holds the S.l_2.a sentinel.
 */
package app.home3;

import app.home.ItemClickAction;
import cards.ItemCardView;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.RailItem;

import java.util.List;

public final class RailItemContent2 extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final List railItems;
    public final float cardWidth;
    public final s5.c_2 onItemClick;

    public RailItemContent2(List railItems, float cardWidth, s5.c_2 onItemClick) {
        super(4);
        this.railItems = railItems;
        this.cardWidth = cardWidth;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 lazyItemScope = (z.b_2) scope;
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2/4 record the scope and bits 16/32 record the index, each set only when neither of
        // its pair is set yet.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When bit 1 is clear and bits 2, 16 and 128 are set (changed = 146, for example), and
        // composer.B() is true, composer.O() runs and no card is built.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            RailItem railItem = (RailItem) this.railItems.get(index);
            composer.T(-1987326171);
            // Only uid, title, poster, year, group and source come from the rail item. The
            // remaining ItemCard arguments are the constants null, 0, 0 and 249828.
            ItemCard itemCard = new ItemCard(railItem.uid, railItem.title, railItem.poster, railItem.year, railItem.group, railItem.source, null, 0, 0, 249828);
            composer.T(2014120914);
            s5.c_2 onItemClick = this.onItemClick;
            // A single | runs both composer.f checks on every call.
            boolean clickChanged = composer.f(onItemClick) | composer.f(railItem);
            Object rememberedValue = composer.K();
            if (clickChanged || rememberedValue == S.l_2.a) {
                rememberedValue = new ItemClickAction(onItemClick, railItem, 3);
                composer.d0(rememberedValue);
            }
            s5.a onClick = (s5.a) rememberedValue;
            composer.p(false);
            ItemCardView.itemCardView(itemCard, null, this.cardWidth, onClick, composer, 0, 2);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
