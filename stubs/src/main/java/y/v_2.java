package y;

// Stand-in for Compose's columnMeasurePolicy (ColumnKt, obfuscated y.v_2.a).
public final class v_2 {
    private v_2() {
    }

    public static foundation.Policy a(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return foundation.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
