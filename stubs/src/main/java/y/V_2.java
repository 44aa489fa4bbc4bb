package y;

// Stand-in for Compose's rowMeasurePolicy (RowKt, obfuscated y.V_2.a).
public final class V_2 {
    private V_2() {
    }

    public static foundation.Policy a(Object horizontalArrangement, Object verticalAlignment, S.q_2 composer, int changed) {
        return foundation.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
