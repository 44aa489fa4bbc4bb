package app.layout;

// Stand-in for Compose's MeasurePolicy under the name app.layout.RowMeasurePolicy (foundation.Policy implements it).
public interface RowMeasurePolicy {
}
