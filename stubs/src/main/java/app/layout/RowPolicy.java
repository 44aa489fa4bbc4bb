package app.layout;

// Stand-in for Compose's MeasurePolicy under the name app.layout.RowPolicy (foundation.Policy implements it).
public interface RowPolicy {
}
