package R0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated R0.k_2): a weight from 1 to
 * 1000 (k). Its other names (font.FontWeight, font.FontWeights, font.Weight, fonts.FontWeights,
 * app.font.TextWeight, app.typography.WeightValue) are interfaces holding the same constants.
 */
public final class k_2 implements Comparable<k_2>, font.FontWeight, font.FontWeights, font.Weight,
        fonts.FontWeights, app.font.TextWeight, app.typography.WeightValue {
    /** SemiBold (W600): the bold threshold of the platform typeface. */
    public static final k_2 l = new k_2(600);
    /** Normal (W400). */
    public static final k_2 m = new k_2(400);
    /** Medium (W500). */
    public static final k_2 n = new k_2(500);
    /** SemiBold (W600). */
    public static final k_2 o = l;
    /** Bold (W700). */
    public static final k_2 p = new k_2(700);
    /** ExtraBold (W800). */
    public static final k_2 q = new k_2(800);
    /** Black (W900). */
    public static final k_2 r = new k_2(900);

    public final int k;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.k = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(k, other.k);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).k == k;
    }

    @Override
    public int hashCode() {
        return k;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + k + ")";
    }
}
