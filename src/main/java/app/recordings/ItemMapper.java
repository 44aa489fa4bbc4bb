package app.recordings;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import app.catalog.PlannedGroup;
import app.ui.support.DecoderSupport;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Season;

import java.util.List;

/**
 * The app's small one-argument lambdas, chosen by kind: item keys, the channel group name, the
 * rail order tie-break, the navigation argument types of the route graph and a popUpTo option.
 * Two mappers of one kind are equal, so a mapper used as a lazy-list key stays the same key.
 */
public final class ItemMapper implements s5.c_2, s5.AnyFunction1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    /** The same as a(item), under the name the lazy key lambdas call. */
    public final Object map(Object item) {
        return a(item);
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 1:
                // Season tabs are keyed by the season number.
                return Integer.valueOf(((Season) arg).season);
            case 2:
            case 5:
                // The group a channel belongs to on the home rails and in the guide.
                return DecoderSupport.channelName((Channel) arg);
            case 3:
                // Rails with the same keyword rank: the larger ones first.
                return Integer.valueOf(-((PlannedGroup) arg).count);
            case 7:
                // A channel, or a row of channels keyed by its first channel.
                return arg instanceof List ? ((Channel) ((List) arg).get(0)).uid : ((Channel) arg).uid;
            case 8:
                return "featured_header";
            case 9:
                return "channels_header";
            case 10:
                // My List: a favorite title, keyed by its uid.
                return ((com.valvatec.app.core.network.FavoriteItem) arg).uid;
            case 11:
                // My List: a title to continue watching, keyed by its uid.
                return ((com.valvatec.app.core.network.ResumeItem) arg).uid;
            case 12:
                // An element-less descriptor builder.
                return kotlin.Unit.INSTANCE;
            case 17:
                // The default result callback does nothing.
                return kotlin.Unit.INSTANCE;
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
                ((NavArgumentBuilder) arg).type = NavType.StringType;
                return kotlin.Unit.INSTANCE;
            case 20: {
                // The shelf of a library route is optional.
                NavArgumentBuilder builder = (NavArgumentBuilder) arg;
                builder.type = NavType.StringType;
                builder.nullable = true;
                builder.defaultValue = null;
                return kotlin.Unit.INSTANCE;
            }
            case 25:
            case 26: {
                // url and title may be left out of a player route.
                NavArgumentBuilder builder = (NavArgumentBuilder) arg;
                builder.type = NavType.StringType;
                builder.defaultValue = "";
                return kotlin.Unit.INSTANCE;
            }
            case 19:
            case 27:
            case 28: {
                // season, episode and position default to 0.
                NavArgumentBuilder builder = (NavArgumentBuilder) arg;
                builder.type = NavType.IntType;
                builder.defaultValue = Integer.valueOf(0);
                return kotlin.Unit.INSTANCE;
            }
            case 29:
                ((PopUpToBuilder) arg).inclusive = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemMapper kind " + this.kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemMapper && ((ItemMapper) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return 31 + this.kind;
    }
}
