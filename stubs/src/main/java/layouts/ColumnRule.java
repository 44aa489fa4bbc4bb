package layouts;

// Stand-in for Compose's MeasurePolicy under the name layouts.ColumnRule (foundation.Policy implements it).
public interface ColumnRule {
}
