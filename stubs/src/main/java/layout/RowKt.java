package layout;

import foundation.Policy;

// Stand-in for Compose's RowKt (rowMeasurePolicy) under the name layout.RowKt.
public final class RowKt {
    private RowKt() {
    }

    public static Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, S.q_2 composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
