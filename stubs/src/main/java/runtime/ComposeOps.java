package runtime;

// Stand-in for Compose runtime functions under the name runtime.ComposeOps: Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect.
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void set(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static S.g0_2 mutableStateOf(Object value, S.T_2 policy) {
        return new S.g0_2(value, policy);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, S.q_2 composer) {
        compose.Effects.disposable(composer, effect, key);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(S.q_2 composer, Object key, Object block) {
        compose.Effects.launched(composer, block, key);
    }
}
