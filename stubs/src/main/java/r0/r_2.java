package r0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated r0.r_2).
public class r_2 extends vector.PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // Unlike Compose's RelativeArcTo, this stub also passes both flags on as 1f or 0f floats.
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
