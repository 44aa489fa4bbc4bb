package layout;

// Stand-in for Compose's MeasurePolicy under the name layout.ColumnPolicy (foundation.Policy implements it).
public interface ColumnPolicy {
}
