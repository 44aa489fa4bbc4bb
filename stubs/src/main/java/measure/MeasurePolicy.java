package measure;

// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy (foundation.Policy implements it).
public interface MeasurePolicy {
}
