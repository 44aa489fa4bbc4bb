/*
 * Replays an AccountUi.ContentDialog call with the stored title, dismiss callback, subtitle, width
 * and content when Compose restarts that scope.
 */
package app.home3;

import a0.b_2;
import app.account.AccountUi;

/** Restart block of AccountUi.ContentDialog: recomposes it with the arguments it was called with. */
public final class ContentDialogRecompose implements s5.e_2, s5.AnyFunction2 {
    private final String title;
    private final s5.a onDismiss;
    private final String subtitle;
    private final float width;
    private final b_2 content;
    private final int changed;
    /**
     * Passed back as the last argument as it is, unlike changed, which gets its lowest bit set
     * before the call.
     */
    private final int defaults;

    public ContentDialogRecompose(String title, s5.a onDismiss, String subtitle, float width, b_2 content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.width = width;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored. The composer argument must be an S.q_2, or the cast throws.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        AccountUi.ContentDialog(title, onDismiss, subtitle, width, content, (S.q_2) composer, S.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
