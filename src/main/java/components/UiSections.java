package components;

import app.account.AccountUi;
import app.common.Lambdas;

import java.util.List;

/**
 * App composables that the TV screens' restart lambdas call under this name; each is the one in
 * app.account.AccountUi.
 */
public final class UiSections {
    private UiSections() {
    }

    /** The titled dialog (AccountUi.ContentDialog): title, dismiss action, subtitle, width and content. */
    public static void titledSection(String title, Object onDismiss, String subtitle, float width, a0.b_2 content, Object composer,
            int changed, int defaults) {
        AccountUi.ContentDialog(title, Lambdas.click(onDismiss), subtitle, width, content, (S.q_2) composer, changed, defaults);
    }

    /** A dialog's action button (AccountUi.ActionButton). */
    public static void actionButton(String text, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        AccountUi.ActionButton(text, selected, (e0.o_2) modifier, Lambdas.click(onClick), (S.q_2) composer, changed);
    }

    /** A selectable option row (AccountUi.OptionRow). */
    public static void optionRow(String text, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        AccountUi.OptionRow(text, selected, (e0.o_2) modifier, Lambdas.click(onClick), (S.q_2) composer, changed);
    }

    /** The channel list section of a dialog (AccountUi.ChannelListSection). */
    public static void channelSection(List channels, int totalCount, Object onChannelSelected, Object onDismiss, Object composer,
            int changed) {
        AccountUi.ChannelListSection(channels, totalCount, Lambdas.item(onChannelSelected), Lambdas.click(onDismiss), (S.q_2) composer,
                changed);
    }
}
