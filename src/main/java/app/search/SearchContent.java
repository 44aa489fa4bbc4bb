package app.search;

import app.functions.ItemCallback;
import app.runtime.MutableState;
import app.store.ChannelStore;
import app.ui.plans.AppUiUtils;

import com.valvatec.app.core.network.ItemCard;

/**
 * Item content of the title grids (index -> card). Kind 1, the search results: the card of
 * results[index]; a click opens the title through onItem, a long click selects it for the preview
 * sheet. Kind 3, a paged grid: the card of the loaded page item; a click opens it.
 */
public final class SearchContent implements s5.g_2, s5.AnyFunction4 {
    public final int kind;
    public final ItemCallback onItem;
    public final MutableState state;
    public final MutableState selected;
    public final ChannelStore store;

    public SearchContent(ItemCallback onItem, MutableState state, MutableState selected) {
        this.kind = 1;
        this.onItem = onItem;
        this.state = state;
        this.selected = selected;
        this.store = null;
    }

    public SearchContent(ChannelStore store, ItemCallback onItem, MutableState state) {
        this.kind = 3;
        this.store = store;
        this.onItem = onItem;
        this.state = state;
        this.selected = null;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        int position = ((Number) index).intValue();
        ItemCard card;
        if (this.kind == 1) {
            card = (ItemCard) ((SearchUiState) this.state.getValue()).results.get(position);
        } else {
            // A page that is not loaded yet has no card at this position.
            card = (ItemCard) ((java.util.List) this.store.snapshot.getValue()).get(position);
            if (card == null) {
                return kotlin.Unit.INSTANCE;
            }
        }
        ItemCard item = card;
        functions.Function0 onClick = () -> this.onItem.invoke(item.uid);
        s5.a onLongClick = this.selected == null ? null : (functions.Function0) () -> {
            this.selected.setValue(item);
            return kotlin.Unit.INSTANCE;
        };
        AppUiUtils.ItemCardView(item, (app.ui.Modifier) e0.l_2.a, Float.NaN, onLongClick, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
