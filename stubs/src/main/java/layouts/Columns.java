package layouts;

// Stand-in for Compose's columnMeasurePolicy under the name layouts.Columns; layout.Columns holds its functions.
public final class Columns extends layout.Columns {
    private Columns() {
    }
}
