package app.runtime;

// Stand-in for Compose's Updater.set under the name app.runtime.NodeUpdater.
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void set(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
