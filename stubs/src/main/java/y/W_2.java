package y;

// Stand-in for Compose's RowColumnMeasurePolicy (obfuscated y.W_2); foundation.Policy is the value.
public interface W_2 {
}
