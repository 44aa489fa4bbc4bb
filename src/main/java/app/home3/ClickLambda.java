/*
 * Adapts a no-argument callback into a one-argument function that calls action.b() and returns
 * Unit. Every kind value, whether 0, 1 or any other, does the same.
 */
package app.home3;

public final class ClickLambda implements s5.c_2, s5.AnyFunction1 {
    public final int kind;
    public final s5.a action;

    public ClickLambda(s5.a clickCallback, int i) {
        this.kind = i;
        this.action = clickCallback;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // The String cast still runs, so a non-String argument throws ClassCastException even
        // though the value is never used.
        String it = (String) obj;
        switch (kind) {
            case 0:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
