package layout;

// Stand-in for Compose's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope (foundation.Constraints).
public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
