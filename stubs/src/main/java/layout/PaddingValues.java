package layout;

/**
 * Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name
 * layout.PaddingValues: the root of the padding-values chain (layouts.Insets, y.Q_2). Values in dp.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        // One message covers every side here, whereas Compose's message names the negative side.
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
