package androidx.navigation;

/**
 * Stand-in for androidx.navigation.Navigator (obfuscated U_2): b() is its NavigatorState. The
 * controller keeps the back stack itself; a navigator's state mirrors the entries of its own
 * destinations.
 */
public abstract class U_2 {
    private final NavigatorState state = new NavigatorState();
    /** The controller this navigator was added to. */
    NavController controller;

    public NavigatorState b() {
        return state;
    }

    /** popBackStack(entry, saveState = false): the controller pops the entry and those above it. */
    protected boolean popBackStack(l_2 entry) {
        return controller != null && controller.popEntry(entry);
    }

    /** Whether the destination belongs to this navigator. */
    public boolean owns(y_2 destination) {
        return false;
    }
}
