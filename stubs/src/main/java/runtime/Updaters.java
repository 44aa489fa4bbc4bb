package runtime;

// Stand-in for Compose runtime functions under the name runtime.Updaters: Updater.set.
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void set(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
