package layout;

// Stand-in for Compose's RowScopeInstance under the name layout.RowScopeHolder (foundation.RowScope is the instance).
public interface RowScopeHolder {
    RowScopeHolder INSTANCE = foundation.Scopes.ROW;

    e0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
