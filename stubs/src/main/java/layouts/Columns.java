package layouts;

import foundation.Policy;

// Stand-in for Compose's columnMeasurePolicy under the name layouts.Columns.
public final class Columns {
    private Columns() {
    }

    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
