/*
 * Static pass-throughs to AppUiUtils.ItemCardView and AppUiUtils.SectionHeader that take loosely
 * typed Object arguments and cast each one to the type the target expects before forwarding it.
 */
package cards;

import app.ui.plans.AppUiUtils;

import com.valvatec.app.core.network.ItemCard;

/** The title card and the section header under the names the TV shelves use (AppUiUtils.ItemCardView / SectionHeader). */
public final class ItemCardView {
    private ItemCardView() {
    }

    public static void itemCardView(ItemCard card, Object modifier, float width, Object onClick, Object composer, int changed, int defaults) {
        // onClick is wrapped by Lambdas.click, while composer, changed and defaults pass through
        // unchanged.
        AppUiUtils.ItemCardView(card, (ui.ViewModifier) modifier, width, app.common.Lambdas.click(onClick), (runtime.UiComposer) composer, changed, defaults);
    }

    public static void sectionHeader(String title, long accentColor, Object modifier, int columns, Object itemHeight, Object gridState,
            Object content, Object composer, int changed, int defaults) {
        // An argument of the wrong runtime type throws ClassCastException at this call.
        AppUiUtils.SectionHeader(title, accentColor, (ui.ViewModifier) modifier, columns, (unit.Dimension) itemHeight, (grid.GridState) gridState,
                (callbacks.ContentCallback) content, (runtime.UiComposer) composer, changed, defaults);
    }
}
