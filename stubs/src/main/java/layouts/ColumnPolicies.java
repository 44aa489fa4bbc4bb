package layouts;

import foundation.Policy;

// Stand-in for Compose's columnMeasurePolicy under the name layouts.ColumnPolicies.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
