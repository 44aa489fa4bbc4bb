package foundation;

/**
 * Part of the Compose foundation stand-in: the one instance of each layout content scope
 * (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance). Every scope name is an interface
 * whose INSTANCE-like constant is one of these, so a scope passes as each of its names.
 */
public final class Scopes {
    private Scopes() {
    }

    public static final RowScope ROW = new RowScope();
    public static final ColumnScope COLUMN = new ColumnScope();
    public static final BoxScope BOX = new BoxScope();

    /** Modifier.weight(weight, fill) of a Row or Column child. */
    public static e0.o_2 weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return compose.Mods.then(modifier, new compose.Mods.Tag("weight", weight, fill));
    }

    /** Modifier.align(alignment) of a Box, Row or Column child. */
    public static e0.o_2 align(Object modifier, Object alignment) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("align", alignment));
    }
}
