package layouts;

// Stand-in for Compose's MeasurePolicy under the name layouts.RowRule (foundation.Policy implements it).
public interface RowRule {
}
