package app.showcase;

/**
 * Where one scattered label of the showcase goes, as fractions of the box: its width (size, the
 * height is 0.6 of it), its top-left corner (x, y) and its rotation in degrees.
 */
public final class ScatterSpec {
    public final float size;
    public final float x;
    public final float y;
    public final float rotation;

    public ScatterSpec(float size, float x, float y, float rotation) {
        this.size = size;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
    }
}
