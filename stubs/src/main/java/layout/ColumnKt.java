package layout;

import foundation.Policy;

// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the name layout.ColumnKt.
public final class ColumnKt {
    private ColumnKt() {
    }

    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
