package S;

// Stand-in for Compose's Composer.Companion, holding the empty slot marker (Composer.Empty).
public final class ComposerCompanion {
    public static final runtime.ComposerSentinel EMPTY = S.T_2.EMPTY;

    private ComposerCompanion() {
    }
}
