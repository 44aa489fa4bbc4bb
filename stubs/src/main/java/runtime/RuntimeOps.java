package runtime;

// Stand-in for Compose runtime functions under the name runtime.RuntimeOps: Updater.set, mutableStateOf, LaunchedEffect.
public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void updateNode(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static S.g0_2 mutableState(Object value, S.T_2 policy) {
        return new S.g0_2(value, policy);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, S.q_2 composer) {
        compose.Effects.launched(composer, block, key1, key2);
    }
}
