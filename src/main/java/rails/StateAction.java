package rails;

/**
 * Click actions that write a fixed value into a state: kind 24 closes the text entry (edit mode
 * 0), the other kinds raise a flag.
 */
public final class StateAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) this.state;
        if (this.kind == 24) {
            target.setValue(0);
        } else {
            target.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
