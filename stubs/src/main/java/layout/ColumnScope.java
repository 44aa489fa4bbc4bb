package layout;

// Stand-in for Compose's ColumnScope under the name layout.ColumnScope (foundation.ColumnScope is the instance).
public interface ColumnScope {
}
