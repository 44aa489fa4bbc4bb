/*
 * Value type for a point with a size and an alpha, all floats. Equality uses Float.compare rather
 * than ==, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package app.home3;

public class Scatter {
    public final float alpha;
    public final float size;
    public final float x;
    public final float y;

    public Scatter(float x, float y, float size, float alpha) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scatter)) {
            return false;
        }
        Scatter scatter = (Scatter) other;
        return Float.compare(this.x, scatter.x) == 0 && Float.compare(this.y, scatter.y) == 0 && Float.compare(this.size, scatter.size) == 0 && Float.compare(this.alpha, scatter.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.floatToIntBits also treats every NaN alike and separates 0.0f from -0.0f, so equal
        // objects hash the same. The fields are combined in the order x, y, size, alpha with
        // multiplier 31.
        return Float.floatToIntBits(this.alpha) + m.D0_2.k(this.size, m.D0_2.k(this.y, Float.floatToIntBits(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scatter(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(")");
        return sb.toString();
    }
}
