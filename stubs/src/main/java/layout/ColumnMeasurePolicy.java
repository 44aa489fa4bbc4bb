package layout;

// Stand-in for Compose's MeasurePolicy under the name layout.ColumnMeasurePolicy (foundation.Policy implements it).
public interface ColumnMeasurePolicy {
}
