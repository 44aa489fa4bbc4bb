package app.layout;

// Stand-in for Compose's BoxWithConstraintsScope under the name app.layout.ConstraintsScope (foundation.Constraints).
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
