package measure;

// Stand-in for Compose's MeasurePolicy under the name measure.LayoutPolicy (foundation.Policy implements it).
public interface LayoutPolicy {
}
