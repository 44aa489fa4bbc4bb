package A;

// Stand-in for Compose's GridCells.Adaptive (obfuscated A.b_2): as many columns as fit, each at least
// minSize (dp) wide; nothing is measured here, so the size is not kept.
public final class b_2 extends e_2 {
    public b_2(float minSize) {
    }
}
