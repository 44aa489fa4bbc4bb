package B0;

// Stand-in for Compose's LocalPinnableContainer (obfuscated B0.N.a): the PinnableContainer (a B.N) of the
// enclosing lazy item, null outside one.
public final class N {
    private N() {
    }

    public static final S.y_2 a = new S.S0_2(() -> null);
}
