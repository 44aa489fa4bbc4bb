package y;

// Stand-in for Compose's RowColumnMeasurePolicy (obfuscated y.x_2); foundation.Policy is the value.
public interface x_2 {
}
