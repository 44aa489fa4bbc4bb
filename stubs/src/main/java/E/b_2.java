package E;

/**
 * Stand-in for androidx.compose.foundation.shape.CornerSize (obfuscated E.b_2): a corner of a
 * size in dp, or a percentage of the shape's smaller side.
 */
public final class b_2 {
    public final float dp;
    public final int percent;

    public b_2(float dp) {
        this(dp, -1);
    }

    private b_2(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public static b_2 percent(int percent) {
        return new b_2(0f, percent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).dp == dp && ((b_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? percent + "%" : dp + ".dp";
    }
}
