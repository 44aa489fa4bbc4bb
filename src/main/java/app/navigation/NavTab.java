package app.navigation;

import java.util.List;

import com.valvatec.app.R;

/** The phone's bottom bar tabs, in order: their route and label. */
public enum NavTab {
    LIVE("live", R.string.live_label),
    VOD("vod", R.string.on_demand_label),
    RECORDINGS("recordings", R.string.recordings),
    ACCOUNT("settings", R.string.settings_account);

    public static final List<NavTab> entries = List.of(values());

    public final String route;
    public final int label;

    NavTab(String route, int label) {
        this.route = route;
        this.label = label;
    }
}
