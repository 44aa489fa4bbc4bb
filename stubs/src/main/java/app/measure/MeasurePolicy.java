package app.measure;

// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasurePolicy (foundation.Policy implements it).
public interface MeasurePolicy {
}
