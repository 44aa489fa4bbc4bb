package runtime;

// Stand-in for Compose's Updater.set and CompositionLocalProvider under the name runtime.RuntimeFunctions.
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void updateNode(S.q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(S.m0_2 value, Object content, S.q_2 composer, int changed) {
        S.d_2.b(new S.m0_2[] {value}, content, composer, changed);
    }
}
