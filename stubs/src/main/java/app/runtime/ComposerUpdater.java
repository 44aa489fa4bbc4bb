package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.ComposerUpdater: Updater.set.
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void set(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
