package app.home3;

/** Opens the browse screen's search overlay (kind 4): sets its visibility state to true. */
public final class OverlayOpener implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final S.Z_2 state;

    public OverlayOpener(int kind, S.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
