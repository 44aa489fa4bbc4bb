package foundation;

// Part of the Compose foundation stand-in: ColumnScopeInstance, under every ColumnScope name.
public class ColumnScope implements y.y_2, layout.ColumnScope, layout.SectionCardScope {
    ColumnScope() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
