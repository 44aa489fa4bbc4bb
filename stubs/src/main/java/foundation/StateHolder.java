package foundation;

/**
 * Stand-in for a DisposableEffect's onDispose result R8 merged into one class, under the name
 * foundation.StateHolder (kind 15 of that class): it holds the state and the item reference it
 * was made with; disposing it drops them. (No caller in the app makes this kind.)
 */
public final class StateHolder implements S.F_2 {
    public Object state;
    public final int kind;
    public Object item;

    public StateHolder(Object state, int kind, Object item) {
        this.state = state;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void a() {
        state = null;
        item = null;
    }
}
