package app.home;

/** Dismisses a dialog's state: kind 15 clears the crash report text, kind 16 hides the exit dialog. */
public final class StateResetAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final Object state;

    public StateResetAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) this.state;
        if (this.kind == 15) {
            target.setValue(null);
        } else {
            target.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
