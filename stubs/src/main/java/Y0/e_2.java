package Y0;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (boxed, obfuscated Y0.e_2): the instance class of the
 * Dp chain under Y0.Dp; k is the value in dp.
 */
public class e_2 extends app.units.DpValue {
    public final float k;

    public e_2(float value) {
        super(value);
        this.k = value;
    }

    /** Dp.equals-impl0. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
