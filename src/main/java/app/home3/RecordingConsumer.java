/*
 * Keeps the arguments of one RecordingScreens.PageNavButton call and, each time g runs with a
 * composer, calls PageNavButton again with the same direction, enabled flag and click handler.
 */
package app.home3;

/** Restart block of RecordingScreens.PageNavButton: recomposes it with the arguments it was called with. */
public final class RecordingConsumer implements s5.e_2, s5.AnyFunction2 {
    private final boolean forward;
    private final boolean enabled;
    private final app.functions.ClickCallback onClick;
    private final int changed;
    private final int kind;

    public RecordingConsumer(boolean forward, boolean enabled, app.functions.ClickCallback onClick, int changed, int kind) {
        this.forward = forward;
        this.enabled = enabled;
        this.onClick = onClick;
        // Stored as passed; g sets its lowest bit before handing it back, so 4 becomes 5 and 5
        // stays 5.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        RecordingScreens.PageNavButton(forward, enabled, onClick, (app.runtime.Composer) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
