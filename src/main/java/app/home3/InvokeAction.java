/*
 * Forwards the call to the wrapped action's b and returns Unit in place of that action's result.
 */
package app.home3;

public final class InvokeAction implements s5.a, s5.AnyFunction0 {
    public final s5.a action;

    public InvokeAction(s5.a action) {
        this.action = action;
    }

    @Override // s5.a
    public final Object b() {
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}
