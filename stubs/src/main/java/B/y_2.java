package B;

/**
 * Stand-in for a DisposableEffect's onDispose result R8 merged into one class (obfuscated B.y_2;
 * kind 5, which app.auth.ui.StateUpdateLambda kind 20 makes, holds a state). Disposing drops the
 * state.
 */
public final class y_2 implements S.F_2 {
    public final int kind;
    public Object state;

    public y_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
        state = null;
    }
}
