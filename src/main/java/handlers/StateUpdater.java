package handlers;

import app.auth.ui.StateUpdateLambda;

/**
 * A state setter under another name: the same lambda as app.auth.ui.StateUpdateLambda (kind 24,
 * the channel search's category pick, writes the picked category's name into the query state).
 */
public final class StateUpdater implements s5.c_2, s5.AnyFunction1 {
    private final kotlin.jvm.functions.Function1 setter;

    public StateUpdater(int kind, Object state) {
        this.setter = new StateUpdateLambda(kind, (S.Z_2) state);
    }

    @Override
    public Object a(Object value) {
        return this.setter.invoke(value);
    }
}
