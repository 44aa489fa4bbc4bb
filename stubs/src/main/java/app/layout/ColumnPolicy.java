package app.layout;

// Stand-in for Compose's MeasurePolicy under the name app.layout.ColumnPolicy (foundation.Policy implements it).
public interface ColumnPolicy {
}
