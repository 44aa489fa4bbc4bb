package e6;

/**
 * The app's members R8 merged as e6.e_2: an icon cache (b) and its message composables (m message
 * card, o error state, b no-results message), whose bodies are the app's own copies in
 * app.account.AccountUi. The library functions of the same class (icons, IntSize,
 * rememberSaveableStateHolder) come from the stand-in e_2Library it extends.
 */
public final class e_2 extends e_2Library {
    private e_2() {
    }

    /** An icon cache of the app's. */
    public static r0.f_2 b;

    /** A message card: title, body, optional icon and an optional action button (AccountUi.showMessageCard). */
    public static void m(String title, String body, Object modifier, Object icon, String actionLabel, Object onAction,
            long iconTint, S.q_2 composer, int changed, int defaults) {
        app.account.AccountUi.showMessageCard(title, body, (e0.Modifier) modifier, (r0.f_2) icon, actionLabel,
                app.common.Lambdas.click(onAction), iconTint, composer, changed, defaults);
    }

    /** The error state with a retry button (AccountUi.ErrorState). */
    public static void o(Object modifier, Object onRetry, S.q_2 composer, int changed) {
        app.account.AccountUi.ErrorState((e0.o_2) modifier, app.common.Lambdas.click(onRetry), composer, changed);
    }

    /** A title and body message for an empty result (AccountUi.NoResultsMessage). */
    public static void b(String title, String body, Object modifier, S.q_2 composer, int changed) {
        app.account.AccountUi.NoResultsMessage(title, body, (e0.o_2) modifier, composer, changed);
    }
}
