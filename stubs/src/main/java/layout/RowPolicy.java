package layout;

// Stand-in for Compose's MeasurePolicy under the name layout.RowPolicy (foundation.Policy implements it).
public interface RowPolicy {
}
