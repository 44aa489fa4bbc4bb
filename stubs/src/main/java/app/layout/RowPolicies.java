package app.layout;

import foundation.Policy;

// Stand-in for Compose's rowMeasurePolicy under the name app.layout.RowPolicies.
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer; Compose's rowMeasurePolicy remembers the policy instead.
     */
    public static Policy create(Object horizontalArrangement, Object verticalAlignment, S.q_2 composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, S.q_2 composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
