package E;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated E.d_2): four
 * corner sizes (top start, top end, bottom end, bottom start).
 */
public class d_2 extends graphics.ShapeValue {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super("RoundedCornerShape");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd) && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * Four equal corners print here as one size, while Compose's RoundedCornerShape always names
     * all four corners.
     */
    @Override
    public String toString() {
        return topStart.equals(topEnd) && topStart.equals(bottomEnd) && topStart.equals(bottomStart)
                ? "RoundedCornerShape(" + topStart + ")"
                : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
