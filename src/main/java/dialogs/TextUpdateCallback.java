package dialogs;

import app.player.ScreenAction;

/**
 * The confirm dialog's keyboard input (kind 5): edit mode 1 writes the typed text into the first
 * input, any other mode into the second. The same lambda as app.player.ScreenAction.
 */
public final class TextUpdateCallback implements s5.c_2, s5.AnyFunction1 {
    private final kotlin.jvm.functions.Function1 update;

    public TextUpdateCallback(int kind, Object editMode, Object secondInput, Object firstInput) {
        this.update = new ScreenAction(kind, (app.runtime.MutableState) editMode, (app.runtime.MutableState) secondInput, firstInput);
    }

    @Override
    public Object a(Object typed) {
        return this.update.invoke(typed);
    }
}
