package filters;

import app.guide.RecentKey;
import app.home3.CategoryEntry;
import app.player.ScreenAction;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel lists' category tabs (all, favorites, recent, then each category).
 */
public final class FilterRows {
    private FilterRows() {
    }

    /**
     * The tabs in a scrolling row ($this$LazyRow content: app.player.ScreenAction kind 4, one chip
     * per entry, the selected key marked, a pick handed to onSelect). Without recent channels
     * (hasRecent false) the recent tab is left out.
     */
    public static void CategoryFilterRow(List tabs, boolean hasRecent, Object selected, Object onSelect, Object modifier,
            Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(1264183771);
        List shown = tabs;
        if (!hasRecent) {
            shown = new ArrayList();
            for (Object tab : tabs) {
                if (!(((CategoryEntry) tab).categoryType instanceof RecentKey)) {
                    shown.add(tab);
                }
            }
        }
        ScreenAction content = new ScreenAction(shown, selected, app.common.Lambdas.item(onSelect), 4);
        d3.W_2.b((e0.o_2) modifier, null, androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3), false, y.k_2.g(8), null, null,
                false, content, composer, 24576, 234);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (functions.Function2) (restartComposer, ignored) -> {
                CategoryFilterRow(tabs, hasRecent, selected, onSelect, modifier, restartComposer, S.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
