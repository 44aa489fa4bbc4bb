package measure;

// Stand-in for Compose's MeasurePolicy under the name measure.MeasureRule (foundation.Policy implements it).
public interface MeasureRule {
}
