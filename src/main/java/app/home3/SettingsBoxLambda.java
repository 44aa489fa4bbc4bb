/*
 * Composes one of two settings layouts inside a constraints scope, picked by the variant set in
 * the constructor. Variant 0 fills a lazy column with a remembered ShelfListBuilder, sized to the
 * width left after padding on both sides. Variant 1 groups the items into single-entry rows and
 * sizes each entry from the available height and width. It renders those rows through a remembered
 * ChannelListContent2 in a column driven by its own list state, then draws top and bottom chevrons
 * whose visibility follows that state. Each branch rebuilds its remembered content only when the
 * inputs it checks have changed, or when the slot is still empty.
 */
package app.home3;

import app.ui.theme.Dimens;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import functions.ComposableFunction3;
import functions.ItemCallback;
import layouts.Arrangements;
import layouts.ConstraintsScope;
import layouts.HorizontalArrangement;
import layouts.Insets;
import layouts.SpacedArrangement;
import lists.LazyLists;
import ranges.Ranges;
import app.runtime.Composer;
import runtime.Composers;
import app.runtime.EmptyMarker;
import scrolling.ListState;
import scrolling.ListStates;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import units.Dimension;

public final class SettingsBoxLambda implements ComposableFunction3, s5.AnyFunction3 {
    /**
     * Selects the branch in invoke: 0 comes from the constructor taking an ItemCallback lookup, 1
     * from the one taking a Map.
     */
    public final int variant;
    public final float padding;
    public final List items;
    /**
     * Held as Object because its type depends on the variant: invoke casts it to ItemCallback in
     * variant 0 and to Map in variant 1.
     */
    public final Object lookup;
    public final ItemCallback onAction;
    public final float spacing;

    /**
     * Builds variant 0, whose lookup is an ItemCallback that is passed on to the shelf builder.
     */
    public SettingsBoxLambda(float padding, List items, ItemCallback onAction, ItemCallback lookup, float spacing) {
        this.variant = 0;
        this.padding = padding;
        this.items = items;
        this.onAction = onAction;
        this.lookup = lookup;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object changed, Object changed2) {
        Object unit = Unit.INSTANCE;
        ItemCallback onAction = this.onAction;
        EmptyMarker emptyMarker = Composers.EMPTY;
        Iterable items = this.items;
        float padding = this.padding;
        int i = 4;
        Object lookup = this.lookup;
        switch(variant) {
            case 0: {
                    ConstraintsScope constraints = (ConstraintsScope)scope;
                    Composer composer = (Composer)changed;
                    int intValue = ((Number)changed2).intValue();
                    // When the caller's flags have bits 2 and 4 clear, the composer is asked
                    // whether the constraints changed, and 4 or 2 is merged in. The body is
                    // skipped only when the result masked with 0x13 equals 18 and the composer is
                    // skipping.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(constraints) ? 2 : i) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Width left for content after padding on both sides; for example, a max
                        // width of 960 with padding 24 gives 912. The builder receives this value,
                        // and it is also a remember key.
                        float availableWidth = constraints.getMaxWidth() - 2 * padding;
                        Modifier listModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.c);
                        Insets contentPadding = androidx.compose.foundation.layout.a.c(0.0f, 14, 0.0f, Dimens.bottomPadding(composer), 5);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        SpacedArrangement arrangement = Arrangements.spacedBy(Dimens.itemSpacing);
                        // The replace group brackets the remembered builder and must be closed
                        // with end(false) before the column is emitted.
                        composer.startReplaceGroup(1695450965);
                        boolean z1 = composer.changedInstance(items) | composer.changedFloat(padding) | composer.changedFloat(availableWidth);
                        boolean z2 = composer.changed(onAction) | z1 | composer.changed(((ItemCallback)lookup));
                        Object remembered = composer.rememberedValue();
                        // The builder is recreated when the items list is a different instance,
                        // when padding or available width changes, or when the action or lookup
                        // callback changes. An empty slot on first composition also forces
                        // creation.
                        if (z2 || remembered == emptyMarker) {
                            float rowPadding = this.padding;
                            float rowSpacing = this.spacing;
                            List rowItems = this.items;
                            ItemCallback rowAction = this.onAction;
                            ItemCallback rowLookup = (ItemCallback)lookup;
                            remembered = new ShelfListBuilder(rowItems, rowPadding, availableWidth, rowSpacing, rowAction, rowLookup);
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCallback content = (ItemCallback)remembered;
                        composer.end(false);
                        // The remembered builder supplies the column's item content; no list state
                        // is passed in this variant.
                        LazyLists.column(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24582, 234);
                    }
                    return unit;
                }
            default: {
                    ConstraintsScope constraints = (ConstraintsScope)scope;
                    Composer composer = (Composer)changed;
                    int intValue = ((Number)changed2).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(constraints) ? 2 : i) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float maxHeight = constraints.getMaxHeight();
                        // Panel height never drops below 160, even when the constraints allow
                        // less.
                        Dimension panelHeight = (Dimension)Ranges.atLeast(new Dimension(maxHeight), new Dimension(160));
                        float maxWidth = constraints.getMaxWidth();
                        float sides = 2;
                        // Preferred entry width is 22% of the padded width: a width of 960 with
                        // padding 24 gives (960 - 48) * 0.22 = 200.64.
                        Dimension preferredWidth = new Dimension((maxWidth - padding * sides) * 0.22f);
                        float minWidth = 110;
                        Dimension minWidthValue = new Dimension(minWidth);
                        // Room reserved for one chevron above the list and one below it.
                        float indicatorSpace = ShelfUi.chevronSize * sides;
                        float height = panelHeight.value;
                        // Entry width is the preferred width clamped between 110 and the larger of
                        // 110 and the panel height minus the chevron space. With height 400 and a
                        // chevron size of 20 the upper bound is 360, so 200.64 is kept. On a
                        // 300-wide screen the preferred width is 55.44, which is raised to 110.
                        Dimension itemWidth = (Dimension)Ranges.clamp(preferredWidth, minWidthValue, Ranges.atLeast(new Dimension(height - indicatorSpace), new Dimension(minWidth)));
                        composer.startReplaceGroup(-1919433549);
                        boolean itemsChanged = composer.changed(items);
                        Object remembered = composer.rememberedValue();
                        // The grouping is recomputed only when composer.changed reports new items,
                        // or when the slot is empty.
                        if (itemsChanged || remembered == emptyMarker) {
                            // Split the items into rows holding one entry each
                            List settingsItems = new ArrayList();
                            List settingsRows = new ArrayList();
                            // Counts the entries in the current row. The flush test fires once a
                            // row holds one entry, so items a, b, c become [[a], [b], [c]], and an
                            // empty items list yields no rows at all.
                            int rowBudget = 0;
                            for (Shelf item : ((Iterable<Shelf>)items)) {
                                if (rowBudget + 1 > 1) {
                                    // The isEmpty guard keeps an empty row from being added before
                                    // the very first item.
                                    if (!settingsRows.isEmpty()) {
                                        settingsItems.add(settingsRows);
                                        settingsRows = new ArrayList();
                                        rowBudget = 0;
                                    }
                                }
                                (settingsRows).add(item);
                                ++rowBudget;
                            }
                            // Flushes the final row, which the loop itself never emits.
                            if (!settingsRows.isEmpty()) {
                                settingsItems.add(settingsRows);
                            }
                            remembered = settingsItems;
                            composer.updateRememberedValue(remembered);
                        }
                        List list = (List)remembered;
                        composer.end(false);
                        // One list state drives both the column and the chevron visibility below
                        // it.
                        ListState listState = ListStates.remember(0, composer, 3);
                        Modifier listModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.c);
                        float none = 0;
                        // Zero padding on every side, unlike variant 0, which passes a bottom
                        // padding taken from Dimens.
                        Insets contentPadding = new Insets(none, none, none, none);
                        composer.startReplaceGroup(-1919417359);
                        boolean z1 = composer.changedInstance(list) | composer.changedFloat(height);
                        boolean z2 = composer.changedFloat(padding) | z1 | composer.changedInstance(((Map)lookup));
                        float itemWidthValue = itemWidth.value;
                        boolean z3 = z2 | composer.changedFloat(itemWidthValue);
                        boolean z4 = composer.changed(onAction) | z3;
                        remembered = composer.rememberedValue();
                        // Content is recreated when the row list instance, height, padding, lookup
                        // map instance, entry width or action changes, or when the slot is empty.
                        if (z4 || remembered == emptyMarker) {
                            float rowPadding = this.padding;
                            Map map = (Map)lookup;
                            float rowSpacing = this.spacing;
                            ItemCallback rowAction = this.onAction;
                            remembered = new ChannelListContent2(list, height, rowPadding, map, itemWidthValue, rowSpacing, (s5.c_2) rowAction);
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCallback content = (ItemCallback)remembered;
                        composer.end(false);
                        // The column is emitted before the chevrons, so both scroll checks read
                        // the state that this column uses.
                        LazyLists.column(listModifier, listState, contentPadding, false, null, null, null, false, content, composer, 390, 248);
                        boolean canScrollBack = listState.canScrollBackward();
                        BoxAlignment topCenter = Alignments.TOP_CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The top chevron (first argument true) follows canScrollBackward, and the
                        // bottom one (false) follows canScrollForward. Both are aligned through
                        // the box scope.
                        ShelfUi.showChevron(true, canScrollBack, boxScope.a(topCenter), composer, 6);
                        ShelfUi.showChevron(false, listState.canScrollForward(), boxScope.a(Alignments.BOTTOM_CENTER), composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1, whose lookup is a Map that is passed on to the row content.
     */
    public SettingsBoxLambda(float padding, List items, Map lookup, ItemCallback onAction, float spacing) {
        this.variant = 1;
        this.padding = padding;
        this.items = items;
        this.lookup = lookup;
        this.onAction = onAction;
        this.spacing = spacing;
    }
}
