package app.layout;

// Stand-in for Compose's MeasurePolicy under the name app.layout.ColumnMeasurePolicy (foundation.Policy implements it).
public interface ColumnMeasurePolicy {
}
