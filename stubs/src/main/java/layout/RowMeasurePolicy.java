package layout;

// Stand-in for Compose's MeasurePolicy under the name layout.RowMeasurePolicy (foundation.Policy implements it).
public interface RowMeasurePolicy {
}
