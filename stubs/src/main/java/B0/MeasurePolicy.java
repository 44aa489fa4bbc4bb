package B0;

// Stand-in for Compose's MeasurePolicy under the name B0.MeasurePolicy (foundation.Policy implements it).
public interface MeasurePolicy {
}
