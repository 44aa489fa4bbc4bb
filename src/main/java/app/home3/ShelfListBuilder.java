package app.home3;

import java.util.ArrayList;
import java.util.List;

import app.channels.state.LazyDispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content: for each [ListSection], a header item followed by one item per row of cards.
 * The column count follows from the available width and stays between 3 and 10; in the
 * `channels` section the tile width is capped at the channel tile width.
 */
public final class ShelfListBuilder implements functions.ItemCallback, s5.AnyFunction1 {
    public final List<ListSection> sections;
    /** Horizontal padding of each row; also handed to the section header. */
    public final float horizontalPadding;
    /** Width available for the column grid. */
    public final float availableWidth;
    /** Gap between columns. */
    public final float columnSpacing;
    public final Function1 onCardFocus;
    public final Function1 onCardClick;

    public ShelfListBuilder(List<ListSection> list, float horizontalPadding, float availableWidth, float columnSpacing, Function1 onCardFocus, Function1 onCardClick) {
        this.sections = list;
        this.horizontalPadding = horizontalPadding;
        this.availableWidth = availableWidth;
        this.columnSpacing = columnSpacing;
        this.onCardFocus = onCardFocus;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 scope = (z.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // With an empty section list nothing is emitted and the builder only returns Unit.
        for (ListSection listSection : (Iterable<ListSection>) this.sections) {
            // Each section's header goes in before its rows, so the column shows sections in list
            // order.
            m.D0_2.j(scope, S.m_2.v("head:", listSection.key), new a0.b_2(-2071133941, new ItemLambda(listSection, this.horizontalPadding), true));
            float minTileWidth = Intrinsics.areEqual(listSection.key, "channels") ? HomeDimens.CHANNEL_TILE_WIDTH : HomeDimens.POSTER_TILE_WIDTH;
            float spacing = this.columnSpacing;
            float width = this.availableWidth;
            // Each column needs its tile plus one gap, and the width gets one gap added back
            // because the last column has none. With width 1000, spacing 20 and tile 150 the ratio
            // is 1020 / 170 = 6 columns.
            int columns = d1.a.s((int) ((width + spacing) / (minTileWidth + spacing)), 3, 10);
            // The width left after the columns - 1 gaps is split evenly: (1000 - 5 * 20) / 6 =
            // 150. When columns equals the truncated ratio, this is never below minTileWidth.
            Y0.e_2 fittedWidth = new Y0.e_2((width - ((float) (columns - 1)) * spacing) / ((float) columns));
            float tileWidth = ((Y0.e_2) d1.a.o(fittedWidth, new Y0.e_2(0))).k;
            if (Intrinsics.areEqual(listSection.key, "channels")) {
                Y0.e_2 cappedWidth = new Y0.e_2(tileWidth);
                Y0.e_2 channelWidth = new Y0.e_2(HomeDimens.CHANNEL_TILE_WIDTH);
                if (cappedWidth.compareTo(channelWidth) > 0) {
                    cappedWidth = channelWidth;
                }
                tileWidth = cappedWidth.k;
            }
            ArrayList rows = g5.l_2.L(listSection.items, columns);
            scope.k0(rows.size(), new LazyDispatchLambda(new RouteAndLabelLambda(2, listSection), 15, rows), new B0.U_2(5, rows), new a0.b_2(-1091073711, new ShelfCardRow(rows, this.horizontalPadding, this.columnSpacing, columns, this.onCardFocus, tileWidth, this.onCardClick), true));
        }
        return Unit.INSTANCE;
    }
}
