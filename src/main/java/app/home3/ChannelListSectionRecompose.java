/*
 * Holds the arguments of one AccountUi.ChannelListSection call so that Compose can rerun that call
 * when its scope restarts. The one method, g, replays them unchanged.
 */
package app.home3;

import java.util.List;

import app.account.AccountUi;

/** Restart block of AccountUi.ChannelListSection: recomposes it with the arguments it was called with. */
public final class ChannelListSectionRecompose implements s5.e_2, s5.AnyFunction2 {
    private final List channels;
    private final int totalCount;
    private final s5.c_2 onChannelSelected;
    private final s5.a onDismiss;
    private final int changed;

    public ChannelListSectionRecompose(List channels, int totalCount, s5.c_2 onChannelSelected, s5.a onDismiss, int changed) {
        this.channels = channels;
        this.totalCount = totalCount;
        this.onChannelSelected = onChannelSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The composer comes in as an Object and is cast to S.q_2. changedArg is ignored, and the
     * saved changed bits are sent with their lowest bit set through S.d_2.X.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        AccountUi.ChannelListSection(channels, totalCount, onChannelSelected, onDismiss, (S.q_2) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
