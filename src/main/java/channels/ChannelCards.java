package channels;

import app.account.AccountUi;
import app.common.Lambdas;

import com.valvatec.app.core.network.Channel;

/**
 * A channel's row in a channel picker list: the channel's name as an option row, marked while it is
 * the selected channel; the first row carries the list's focus requester (null for the others);
 * a click calls onClick.
 */
public final class ChannelCards {
    private ChannelCards() {
    }

    public static void channelCard(Channel channel, boolean selected, j0.n_2 focusRequester, Object onClick, Object composerObj,
            int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-2007417843);
        e0.o_2 modifier = focusRequester == null ? e0.l_2.a
                : androidx.compose.ui.focus.a.b(e0.l_2.a, (androidx.compose.ui.focus.FocusRequester) (Object) focusRequester);
        AccountUi.OptionRow(channel.name, selected, modifier, Lambdas.click(onClick), composer, 0);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.account.ItemScreenLambda(channel, selected, focusRequester, Lambdas.click(onClick), changed);
        }
    }
}
