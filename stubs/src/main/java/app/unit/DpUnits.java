package app.unit;

// Stand-in for androidx.compose.ui.unit.Dp's equals-impl0 under the name app.unit.DpUnits.
public final class DpUnits {
    private DpUnits() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
