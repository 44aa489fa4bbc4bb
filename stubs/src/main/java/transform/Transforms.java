package transform;

// Stand-in for Compose's Modifier.scale under the name transform.Transforms.
public final class Transforms {
    private Transforms() {
    }

    public static e0.o_2 scale(Object modifier, float scale) {
        return util.MathOps.scale(modifier, scale);
    }
}
