package transform;

// Stand-in for Compose's Modifier.scale under the name transform.Scaling.
public final class Scaling {
    private Scaling() {
    }

    public static e0.o_2 scale(Object modifier, float scale) {
        return util.MathOps.scale(modifier, scale);
    }
}
