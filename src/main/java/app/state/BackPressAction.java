package app.state;

/**
 * Kind 18: back pressed at the bottom of the TV back stack; it shows the exit dialog (its flag
 * becomes true).
 */
public final class BackPressAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final S.Z_2 state;

    public BackPressAction(int kind, S.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
