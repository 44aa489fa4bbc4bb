package components;

import com.valvatec.app.core.network.Channel;

import java.util.List;

import screens.ComposeScreens;

/**
 * App composables that the account and detail screens call under this name; each is the one in
 * screens.ComposeScreens.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The sign-out row's icon (AutoMirrored.Rounded.Logout). */
    public static vector.VectorImage actionIcon() {
        return (vector.VectorImage) ComposeScreens.logoutIcon();
    }

    /** The season chips of a series; a pick hands the season index to onSeasonSelected. */
    public static void SeasonSelector(List seasons, int selectedSeason, Object onSeasonSelected, Object composer, int changed) {
        ComposeScreens.SeasonSelector(seasons, selectedSeason, (kotlin.jvm.functions.Function1) onSeasonSelected, (S.q_2) composer, changed);
    }

    /** A channel's card; a click calls onClick. */
    public static void ChannelCard(Channel channel, Object modifier, Object onClick, Object composer, int changed) {
        ComposeScreens.ChannelCard(channel, (e0.o_2) modifier, (kotlin.jvm.functions.Function0) onClick, (S.q_2) composer, changed);
    }
}
