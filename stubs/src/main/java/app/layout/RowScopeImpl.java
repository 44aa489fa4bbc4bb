package app.layout;

// Stand-in for Compose's RowScopeInstance under the name app.layout.RowScopeImpl (foundation.RowScope is the instance).
public interface RowScopeImpl {
    RowScopeImpl INSTANCE = foundation.Scopes.ROW;

    e0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
