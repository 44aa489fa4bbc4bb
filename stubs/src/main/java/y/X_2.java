package y;

// Stand-in for Compose's RowScope (obfuscated y.X_2); a_2 is RowScopeInstance, a(...) is Modifier.weight.
public interface X_2 {
    X_2 a_2 = foundation.Scopes.ROW;

    e0.o_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
