/*
 * Draws the section at one index of a TvLazyColumn. A TitleList gets a series colour from its
 * group and key. A TvRowContent built from it, groupLayout, sectionTitle and channelItem then goes
 * to cards.ItemCardView.sectionHeader. A ChannelList first has its channels filtered. It then gets
 * a category colour and a TvRowContent built from the filtered channels, groupItem and onRetry.
 * The same selectedState and focusState objects reach every section. Each row content object and
 * the filtered list are reused until one of their inputs is reported changed.
 */
package app.home3;

import app.catalog.ChannelList;
import app.catalog.Keyed;
import app.catalog.TitleList;
import app.ui.focus.FocusModifiers;
import app.ui.plans.AppUiUtils;
import app.ui.theme.ChannelCatalog;
import com.valvatec.app.core.network.Channel;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws one section per index: a TitleList becomes a series row, a ChannelList becomes a channel
 * row. Any other Keyed throws kotlin.NoWhenBranchMatchedException after closing its group.
 */
public final class ChannelSectionsLambda extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    /**
     * Each element must be a Keyed, and only TitleList and ChannelList elements are drawn.
     */
    public final List items;
    public final float itemWidth;
    public final RequesterHolder groupLayout;
    public final s5.c_2 sectionTitle;
    /**
     * channelItem reaches only title-list rows, while groupItem and onRetry reach only
     * channel-list rows.
     */
    public final s5.f_2 channelItem;
    public final s5.f_2 groupItem;
    public final s5.a onRetry;
    public final S.Z_2 selectedState;
    public final S.Z_2 focusState;

    public ChannelSectionsLambda(List list, float f, RequesterHolder groupLayout, s5.c_2 sectionTitle, s5.f_2 channelItem, s5.f_2 groupItem, s5.a onRetry, S.Z_2 selectedState, S.Z_2 focusState) {
        super(4);
        this.items = list;
        this.itemWidth = f;
        this.groupLayout = groupLayout;
        this.sectionTitle = sectionTitle;
        this.channelItem = channelItem;
        this.groupItem = groupItem;
        this.onRetry = onRetry;
        this.selectedState = selectedState;
        this.focusState = focusState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 $this$TvLazyColumn = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 $composer = (S.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$TvLazyColumn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // Example: $changed = 128 with both checks false gives $dirty = 146, so when B() is true
        // nothing is drawn for this index.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // index must lie inside items, otherwise get throws.
            Keyed keyed = (Keyed) this.items.get(index);
            $composer.T(-1731403358);
            boolean isTitleList = keyed instanceof TitleList;
            S.T_2 empty = S.l_2.a;
            S.Z_2 selectedState = this.selectedState;
            float itemWidth = this.itemWidth;
            if (isTitleList) {
                $composer.T(-1856969075);
                TitleList titleList = (TitleList) keyed;
                String str = titleList.title;
                Object seriesByName = ChannelCatalog.seriesByName;
                // The colour comes from the title list's group and key; its title is used only as
                // the header text.
                long jCategoryColor = ChannelCatalog.getSeriesColor(titleList.group, titleList.key);
                Y0.e_2 itemWidthDp = new Y0.e_2(itemWidth);
                $composer.T(-1856959341);
                boolean invalidKeyed = $composer.h(keyed);
                RequesterHolder groupLayout = this.groupLayout;
                // The non-short-circuit | runs all four checks. A change reported for the section,
                // groupLayout, sectionTitle or channelItem rebuilds the TvRowContent.
                boolean invalid$iv = invalidKeyed | $composer.h(groupLayout) | $composer.f(this.sectionTitle) | $composer.f(this.channelItem);
                Object it$iv = $composer.K();
                if (invalid$iv || it$iv == empty) {
                    TitleList titleList2 = (TitleList) keyed;
                    TvRowContent rowContent = new TvRowContent(titleList2, groupLayout, this.sectionTitle, selectedState, this.focusState, this.channelItem);
                    $composer.d0(rowContent);
                    it$iv = rowContent;
                }
                s5.e_2 g = (s5.e_2) it$iv;
                $composer.p(false);
                // The title list's own title is the header text.
                cards.ItemCardView.sectionHeader(str, jCategoryColor, null, 4, itemWidthDp, null, g, $composer, 3072, 36);
                $composer.p(false);
            } else {
                if (!(keyed instanceof ChannelList)) {
                    $composer.T(-1856967039);
                    $composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.T(-1729045995);
                ChannelList channelList = (ChannelList) keyed;
                $composer.T(-1856869118);
                // The News filter below runs only when channelList.channels is reported changed or
                // K() returns the marker; otherwise the stored filtered list is reused.
                boolean channelsChanged = $composer.f(channelList.channels);
                Object remembered = $composer.K();
                List allChannels = channelList.channels;
                if (channelsChanged || remembered == empty) {
                    // Only the "News" channels are shown once the list holds one; otherwise all of them.
                    boolean hasNews = false;
                    for (Object item : allChannels) {
                        if (t5.j_2.a(FocusModifiers.categoryOf((Channel) item), "News")) {
                            hasNews = true;
                            break;
                        }
                    }
                    // Example: with no News category, hasNews stays false and shown is allChannels
                    // itself, not a copy. When a News channel exists, shown is a fresh ArrayList
                    // of the channels that pass B5.s_2.H.
                    List shown = allChannels;
                    if (hasNews) {
                        ArrayList newsChannels = new ArrayList<>();
                        for (Object item : allChannels) {
                            if (B5.s_2.H(FocusModifiers.categoryOf((Channel) item), "News", true)) {
                                newsChannels.add(item);
                            }
                        }
                        shown = newsChannels;
                    }
                    remembered = shown;
                    $composer.d0(remembered);
                }
                List channels = (List) remembered;
                $composer.p(false);
                // An empty shown list draws nothing for this index, but the closing p(false) calls
                // still run so both paths end the same way.
                if (!channels.isEmpty()) {
                    Object seriesByName2 = ChannelCatalog.seriesByName;
                    // The row colour is derived from allChannels, not from the shown list. A null
                    // channel, or one whose category is blank (B5.l_2.d0), takes
                    // channelList.category.
                    Channel channel = (Channel) g5.l_2.Q(allChannels);
                    String category;
                    if (channel != null) {
                        category = channel.category;
                        if (B5.l_2.d0(category)) {
                            category = channelList.category;
                        }
                        // After these steps, category is channel.category only when that value is
                        // non-null and d0 returns false; in every other case it is
                        // channelList.category.
                        if (category == null) {
                            category = channelList.category;
                        }
                    } else {
                        category = channelList.category;
                    }
                    long jCategoryColor2 = ChannelCatalog.getCategoryColor(category);
                    Y0.e_2 itemWidthDp2 = new Y0.e_2(itemWidth);
                    $composer.T(-1856808879);
                    // The row content is rebuilt when the shown channels, groupItem, the section
                    // or onRetry is reported changed.
                    boolean invalid$iv2 = $composer.h(channels) | $composer.f(this.groupItem) | $composer.h(keyed) | $composer.f(this.onRetry);
                    Object it$iv2 = $composer.K();
                    if (invalid$iv2 || it$iv2 == empty) {
                        ChannelList channelList2 = (ChannelList) keyed;
                        // The row receives the filtered channels together with the whole
                        // ChannelList.
                        TvRowContent rowContent2 = new TvRowContent(channels, channelList2, this.groupItem, selectedState, this.focusState, this.onRetry);
                        $composer.d0(rowContent2);
                        it$iv2 = rowContent2;
                    }
                    s5.e_2 g2 = (s5.e_2) it$iv2;
                    $composer.p(false);
                    // The header text is channelList.title; apart from the text, colour, row
                    // content and width, the only argument that differs from the title-list header
                    // is 6 in place of 4.
                    cards.ItemCardView.sectionHeader(channelList.title, jCategoryColor2, null, 6, itemWidthDp2, null, g2, $composer, 3072, 36);
                }
                $composer.p(false);
            }
            $composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
