package S;

// Stand-in for Compose's Composer.Companion (obfuscated S.l_2): a is the empty slot marker.
public final class l_2 {
    public static final runtime.ComposerSentinel a = T_2.EMPTY;

    private l_2() {
    }
}
