package layout;

import foundation.Policy;

// Stand-in for Compose's rowMeasurePolicy under the name layout.Rows.
public final class Rows {
    private Rows() {
    }

    /**
     * Composer and changed are ignored; Compose remembers the policy.
     */
    public static Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, S.q_2 composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, S.q_2 composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
