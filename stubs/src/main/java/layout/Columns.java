package layout;

import foundation.Policy;

// Stand-in for Compose's columnMeasurePolicy under the name layout.Columns (layouts.Columns extends it).
public class Columns {
    protected Columns() {
    }

    /**
     * Ignores composer and changed; Compose remembers the policy in the composition.
     */
    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }

    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
