/*
 * Defers a call to a one-argument action with a fixed text; when b() runs, mode picks the form of
 * the text, and the result is always kotlin.Unit.INSTANCE.
 */
package app.home3;

public final class ActionCallback implements s5.a, s5.AnyFunction0 {
    public final int mode;
    public final s5.c_2 action;
    public final String text;

    public ActionCallback(int mode, String text, s5.c_2 action) {
        this.mode = mode;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object b() {
        String str;
        switch (mode){
            case 0: {
                action.a(this.text);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 appends one space, so the text "abc" reaches the action as "abc ".
                str = this.text + " ";
                action.a(str);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                str = B5.l_2.U(this.text);
                action.a(str);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
