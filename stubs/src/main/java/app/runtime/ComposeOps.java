package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.ComposeOps: Updater.set, LaunchedEffect, updateChangedFlags.
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void set(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void applySetter(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(S.q_2 composer, Object key, Object block) {
        compose.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectOnKeys(Object key1, Object key2, Object block, S.q_2 composer) {
        compose.Effects.launched(composer, block, key1, key2);
    }
}
