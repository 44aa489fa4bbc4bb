package foundation;

// Part of the Compose foundation stand-in: RowScopeInstance, under every RowScope name.
public class RowScope implements y.X_2, app.layout.RowScopeImpl, layouts.RowScopeImpl, layouts.RowScopeObject,
        layout.RowScopeHolder {
    RowScope() {
    }

    @Override
    public e0.o_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // This records a weight tag where Compose adds a LayoutWeightElement, and nothing is laid
        // out.
        return Scopes.weight(modifier, weight, fill);
    }

    @Override
    public e0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Scopes.weight(modifier, weight, fill);
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
