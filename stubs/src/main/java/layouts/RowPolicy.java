package layouts;

// Stand-in for Compose's MeasurePolicy under the name layouts.RowPolicy (foundation.Policy implements it).
public interface RowPolicy {
}
