package app.transform;

// Stand-in for Compose's Modifier.scale under the name app.transform.Transforms.
public class Transforms {
    protected Transforms() {
    }

    public static e0.o_2 scale(Object modifier, float scale) {
        return util.MathOps.scale(modifier, scale);
    }
}
