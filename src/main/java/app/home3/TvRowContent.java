/*
 * Fills a TvRow scope with one row of cards followed by a trailing item keyed "all:" plus the list
 * key. kind 0, from the TitleList constructor, draws the titles through RailItemsContent and adds
 * a ShowAllTitlesContent. kind 1, from the channel List constructor, draws the channels through
 * ChannelRowLambda and adds an ItemLambda built from the onSelect action. Both receive the item
 * width as the second argument.
 */
package app.home3;

import app.catalog.ChannelList;
import app.catalog.TitleList;
import java.util.List;
import app.home.ItemIndexHandler;

public final class TvRowContent implements s5.e_2, s5.AnyFunction2 {
    public final int kind;

    public final Object rowSource;

    public final Object rowContext;

    public final f5.e_2 onSelect;

    public final S.Z_2 extraState;

    public final S.Z_2 focusState;

    public final s5.f_2 onItemClick;

    public TvRowContent(TitleList rowSource, RequesterHolder rowContext, s5.c_2 onSelect, S.Z_2 extraState, S.Z_2 focusState, s5.f_2 onItemClick) {
        this.kind = 0;
        this.rowSource = rowSource;
        this.rowContext = rowContext;
        this.onSelect = onSelect;
        this.extraState = extraState;
        this.focusState = focusState;
        this.onItemClick = onItemClick;
    }

    /**
     * Here onSelect holds a plain s5.a, and onItemClick goes to the channel cards rather than to
     * the trailing item.
     */
    public TvRowContent(List rowSource, ChannelList rowContext, s5.f_2 onItemClick, S.Z_2 extraState, S.Z_2 focusState, s5.a onSelect) {
        this.kind = 1;
        this.rowSource = rowSource;
        this.rowContext = rowContext;
        this.onItemClick = onItemClick;
        this.extraState = extraState;
        this.focusState = focusState;
        this.onSelect = onSelect;
    }

    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z.g_2 TvRow = (z.g_2) obj;
                float itemWidth = ((Y0.e_2) obj2).k;
                t5.j_2.f(TvRow, "$this$TvRow");
                TitleList titleList = (TitleList) this.rowSource;
                List list = titleList.items;
                int size = list.size();
                // ItemIndexHandler codes 19 and 20 both wrap the same list and are passed to k0
                // together with the item count.
                ItemIndexHandler itemIndexHandler = new ItemIndexHandler(19, list);
                ItemIndexHandler itemIndexHandler2 = new ItemIndexHandler(20, list);
                RailItemsContent railItemsContent = new RailItemsContent(list, (RequesterHolder) this.rowContext, itemWidth, (s5.c_2) this.onSelect, this.extraState, this.focusState);
                // k0 receives the list size, the two handlers and the card content wrapped in an
                // a0.b_2 with id -1091073711, the same id that kind 1 uses.
                TvRow.k0(size, itemIndexHandler, itemIndexHandler2, new a0.b_2(-1091073711, railItemsContent, true));
                // Trailing "show all" item after the row's cards
                String key = "all:" + titleList.key;
                ShowAllTitlesContent showAllContent = new ShowAllTitlesContent(itemWidth, this.onItemClick, titleList);
                m.D0_2.j(TvRow, key, new a0.b_2(-128284568, showAllContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.g_2 TvRow2 = (z.g_2) obj;
                float itemWidth2 = ((Y0.e_2) obj2).k;
                t5.j_2.f(TvRow2, "$this$TvRow");
                List channels = (List) this.rowSource;
                int size2 = channels.size();
                ItemIndexHandler itemIndexHandler3 = new ItemIndexHandler(21, channels);
                ItemIndexHandler itemIndexHandler4 = new ItemIndexHandler(22, channels);
                // The channel cards use the same extraState and focusState as kind 0, but take
                // onItemClick instead of an item-select callback.
                ChannelRowLambda channelRowItems = new ChannelRowLambda(channels, itemWidth2, this.onItemClick, this.extraState, this.focusState);
                TvRow2.k0(size2, itemIndexHandler3, itemIndexHandler4, new a0.b_2(-1091073711, channelRowItems, true));
                // Builds the same "all:"-prefixed key as kind 0, here through S.m_2.v with the
                // ChannelList key.
                String key2 = S.m_2.v("all:", ((ChannelList) this.rowContext).key);
                // Here the trailing item receives the onSelect action rather than the click
                // callback.
                ItemLambda showAllContent2 = new ItemLambda(itemWidth2, (s5.a) this.onSelect);
                m.D0_2.j(TvRow2, key2, new a0.b_2(14881900, showAllContent2, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
