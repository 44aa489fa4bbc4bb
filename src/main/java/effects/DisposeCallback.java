package effects;

/**
 * The app's DisposableEffect results (an R8 lambda class under a readable name):
 * kinds 6 and 8 remove a lifecycle observer from the owner's lifecycle, kind 9 removes a
 * destination listener from the NavController.
 */
public final class DisposeCallback implements S.F_2 {
    private final Object owner;
    private final int kind;
    private final Object listener;

    public DisposeCallback(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        if (kind == 9) {
            ((androidx.navigation.F_2) owner).q.remove(listener);
        } else {
            ((androidx.lifecycle.t_2) owner).g().l((androidx.lifecycle.r_2) listener);
        }
    }
}
