package y;

// Stand-in for Compose's ColumnScope (obfuscated y.y_2); a is ColumnScopeInstance.
public interface y_2 {
    y_2 a = foundation.Scopes.COLUMN;
}
