package app.measure;

// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasureRules (foundation.Policy implements it).
public interface MeasureRules {
}
