package layouts;

// Stand-in for Compose's BoxWithConstraintsScope under the name layouts.ConstraintsScope (foundation.Constraints).
public interface ConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
