package A;

/**
 * Stand-in for an R8 group of library lambdas under A.Q_2 (one Function1 class, kind picks the body):
 * - 22: the invokeOnCancellation handler of AndroidUiFrameClock.withFrameNanos: removes the frame callback;
 * - 2: LazyLayoutPinnableItem's DisposableEffect: its onDispose (the stand-in pins nothing, so there is nothing to release);
 * - 26: the restore function of rememberNavController's saver: the stand-in keeps no saved state, so there is nothing to restore (null).
 */
public final class Q_2 implements s5.AnyFunction1 {
    private final int kind;
    private final Object captured;

    public Q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 22:
                android.view.Choreographer.getInstance().removeFrameCallback((android.view.Choreographer.FrameCallback) captured);
                return kotlin.Unit.INSTANCE;
            case 2:
                return (S.F_2) () -> {
                };
            case 26:
                return null;
            default:
                throw new IllegalStateException("A.Q_2 kind " + kind);
        }
    }
}
