package app.runtime;

// Stand-in for Compose's Updater.set and LaunchedEffect under the name app.runtime.Updaters.
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void set(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(S.q_2 composer, Object key, Object block) {
        compose.Effects.launched(composer, block, key);
    }
}
