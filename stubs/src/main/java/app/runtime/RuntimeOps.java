package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.RuntimeOps: Updater.set, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect.
public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void update(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static S.g0_2 mutableState(Object value, S.T_2 policy) {
        return new S.g0_2(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void launched(S.q_2 composer, Object key, Object block) {
        compose.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launched2(Object key1, Object key2, Object block, S.q_2 composer) {
        compose.Effects.launched(composer, block, key1, key2);
    }

    /**
     * collectAsState(initial, context): what the flow emits, initial until its first value; a
     * StateFlow gives its value now.
     */
    public static S.R0_2 collect(Object flow, Object initial, Object context, S.q_2 composer, int changed, int defaults) {
        return flow instanceof kotlinx.coroutines.flow.StateFlow ? S.d_2.u(flow, composer) : S.d_2.collect(flow, initial, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposable(Object key, Object effect, S.q_2 composer) {
        compose.Effects.disposable(composer, effect, key);
    }
}
