package app.home3;

import com.valvatec.app.core.network.ItemCard;

/**
 * The browse grids' poster cards (BoxItemGrid, ShelfList): the card is ShelfUi's poster tile; the
 * grid's measures come from the shelf and spacing tokens.
 */
public final class CardGrid {
    /** Space above the first row of cards. */
    public static final float topPadding = ShelfUi.pagerTopPadding;
    /** Gap between two rows of cards. */
    public static final float rowSpacing = Spacing.verticalSpacing;
    /** Fixed height of the focused title under a grid, so the grid does not move when it changes. */
    public static final float titleHeight = ShelfUi.headerHeight;

    private CardGrid() {
    }

    public static void CardTile(ItemCard item, float width, e0.o_2 modifier, s5.a onClick, S.q_2 composer, int changed) {
        ShelfUi.showPosterTile(item, width, (ui.UiModifier) modifier, onClick, (runtime.ComposerCore) composer, changed);
    }
}
