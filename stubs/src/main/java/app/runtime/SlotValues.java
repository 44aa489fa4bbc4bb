package app.runtime;

// Stand-in for Compose's Composer.Companion, holding the empty slot marker (Composer.Empty).
public final class SlotValues {
    public static final runtime.ComposerSentinel EMPTY = S.T_2.EMPTY;

    private SlotValues() {
    }
}
