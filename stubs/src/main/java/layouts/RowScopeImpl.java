package layouts;

// Stand-in for Compose's RowScopeInstance under the name layouts.RowScopeImpl (foundation.RowScope is the instance).
public interface RowScopeImpl {
    RowScopeImpl INSTANCE = foundation.Scopes.ROW;
    RowScopeImpl instance = foundation.Scopes.ROW;

    e0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
