package e6;

/**
 * Stand-in for functions R8 merged as e6.e_2: three material icons (P Rounded.Add, R
 * Rounded.Close, T Rounded.Tv; each built once), a static icon cache (b), the app's message
 * composables merged with them (m message card, o error state, b no-results message: they hand on
 * to the app's own copies in app.account.AccountUi), Compose's throwIllegalStateException (d0),
 * IntSize(width, height) (g) and rememberSaveableStateHolder (Z).
 */
public final class e_2 {
    private e_2() {
    }

    /** An icon cache of the app's. */
    public static r0.f_2 b;

    private static vector.ImageVectorValue add;
    private static vector.ImageVectorValue close;
    private static vector.ImageVectorValue tv;

    /** Icons.Rounded.Add. */
    public static vector.ImageVectorValue P() {
        if (add == null) {
            add = r0.f_2.named("Rounded.Add");
        }
        return add;
    }

    /** Icons.Rounded.Close. */
    public static vector.ImageVectorValue R() {
        if (close == null) {
            close = r0.f_2.named("Rounded.Close");
        }
        return close;
    }

    /** Icons.Rounded.Tv. */
    public static vector.ImageVectorValue T() {
        if (tv == null) {
            tv = r0.f_2.named("Rounded.Tv");
        }
        return tv;
    }

    /** throwIllegalStateException(message). */
    public static Void d0(String message) {
        throw new IllegalStateException(message);
    }

    /** IntSize(width, height), packed. */
    public static long g(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }

    /** rememberSaveableStateHolder(). */
    public static b0.c_2 Z(S.q_2 composer) {
        return (b0.c_2) compose.Effects.remember(composer, b0.h.m);
    }

    /** A message card: title, body, optional icon and an optional action button (AccountUi.showMessageCard). */
    public static void m(String title, String body, Object modifier, Object icon, String actionLabel, Object onAction,
            long iconTint, S.q_2 composer, int changed, int defaults) {
        app.account.AccountUi.showMessageCard(title, body, (e0.Modifier) modifier, (r0.f_2) icon, actionLabel,
                function(onAction), iconTint, composer, changed, defaults);
    }

    /** The error state with a retry button (AccountUi.ErrorState). */
    public static void o(Object modifier, Object onRetry, S.q_2 composer, int changed) {
        app.account.AccountUi.ErrorState((e0.o_2) modifier, function(onRetry), composer, changed);
    }

    /** A title and body message for an empty result (AccountUi.NoResultsMessage). */
    public static void b(String title, String body, Object modifier, S.q_2 composer, int changed) {
        app.account.AccountUi.NoResultsMessage(title, body, (e0.o_2) modifier, composer, changed);
    }

    private static s5.a function(Object f) {
        if (f == null || f instanceof s5.a) {
            return (s5.a) f;
        }
        kotlin.jvm.functions.Function0 k = (kotlin.jvm.functions.Function0) f;
        return (s5.a) k::invoke;
    }
}
