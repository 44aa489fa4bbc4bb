package restart;

// The restart lambda of AccountUi.ConfirmDialog (an R8 restart lambda under the name restart.ConfirmDialogRestarter): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class ConfirmDialogRestarter implements s5.e_2, s5.AnyFunction2 {
    private final boolean dismissable;
    private final String title;
    private final String message;
    private final Object onResult;
    private final Object onDismiss;
    private final int changedFlags;

    public ConfirmDialogRestarter(boolean dismissable, String title, String message, Object onResult, Object onDismiss, int changed) {
        this.dismissable = dismissable;
        this.title = title;
        this.message = message;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.changedFlags = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.account.AccountUi.ConfirmDialog(dismissable, title, message, (s5.e_2) onResult, (s5.a) onDismiss, (S.q_2) composer,
                S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
