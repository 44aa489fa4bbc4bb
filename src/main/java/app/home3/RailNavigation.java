package app.home3;

import java.util.ArrayList;
import java.util.List;

import app.focus.FocusHandle;
import app.functions.Callback0;
import app.functions.Callback1;
import app.runtime.Composer;

/**
 * The TV shell under the names the other screens call it by: the navigation screen with its side
 * rail, one rail item, the rail list, and the routes that show the rail. The composables
 * themselves are written in DeviceDialogs.
 */
public final class RailNavigation {
    /** Routes on which the navigation rail is shown. */
    public static final List topLevelRoutes = DeviceDialogs.RAIL_ROUTES;

    private RailNavigation() {
    }

    /** The TV root: side rail, the NavHost of the TV graph, the exit and crash dialogs. */
    public static void navigationScreen(int changed, S.q_2 composer) {
        DeviceDialogs.TvNavigationScreen(changed, (Composer) composer);
    }

    public static void railItem(RailEntry entry, boolean selected, boolean expanded, j0.n_2 focusRequester,
            Callback0 onClick, S.q_2 composer, int changed) {
        DeviceDialogs.TvRailItem(entry, selected, expanded, (FocusHandle) focusRequester, onClick, (Composer) composer, changed);
    }

    public static void railList(ArrayList entries, String selectedKey, Callback1 onSelect, S.q_2 composer, int changed) {
        DeviceDialogs.TvRailList(entries, selectedKey, onSelect, (Composer) composer, changed);
    }
}
