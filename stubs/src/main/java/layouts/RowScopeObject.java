package layouts;

// Stand-in for Compose's RowScopeInstance under the name layouts.RowScopeObject (foundation.RowScope is the instance).
public interface RowScopeObject {
    RowScopeObject INSTANCE = foundation.Scopes.ROW;

    e0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
