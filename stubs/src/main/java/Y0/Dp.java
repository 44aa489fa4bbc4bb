package Y0;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name Y0.Dp: the top of the Dp chain
 * (Y0.Dp, unit.Dimension, styles.TextStyleOption, units.Dimension, units.DpValue,
 * app.units.DpValue, Y0.e_2), holding
 * the value in dp. Dps compare and are equal by value.
 */
public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
