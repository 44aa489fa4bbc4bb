/*
 * An action that writes index plus one into counterState, so index 3 stores 4; it never reads the
 * state, so repeat calls write the same value.
 */
package app.home3;

public final class IncrementAction implements s5.a, s5.AnyFunction0 {
    public final int index;

    public final S.Z_2 counterState;

    public IncrementAction(int index, S.Z_2 counterState) {
        this.index = index;
        this.counterState = counterState;
    }

    @Override
    public final Object b() {
        Integer valueOf = index + 1;
        counterState.setValue(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
