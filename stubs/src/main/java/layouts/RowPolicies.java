package layouts;

import foundation.Policy;

// Stand-in for Compose's rowMeasurePolicy under the name layouts.RowPolicies.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, S.q_2 composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
