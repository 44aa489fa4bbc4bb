package layouts;

// Stand-in for Compose's MeasurePolicy under the name layouts.ColumnPolicy (foundation.Policy implements it).
public interface ColumnPolicy {
}
