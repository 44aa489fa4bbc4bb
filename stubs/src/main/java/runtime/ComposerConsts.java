package runtime;

// Stand-in for Compose's Composer.Companion, holding the empty slot marker (Composer.Empty).
public final class ComposerConsts {
    public static final runtime.ComposerSentinel empty = S.T_2.EMPTY;

    private ComposerConsts() {
    }
}
