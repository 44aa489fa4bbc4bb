package callbacks;

import app.home.RailContentLambda;

/**
 * The VOD browser's shelf pick (kind 8): hands the current group key and the picked shelf's id to
 * onShelfSelected. The same lambda as app.home.RailContentLambda.
 */
public final class GroupSelectHandler implements s5.c_2, s5.AnyFunction1 {
    private final kotlin.jvm.functions.Function1 handler;

    public GroupSelectHandler(Object onShelfSelected, int kind, Object state) {
        this.handler = new RailContentLambda(onShelfSelected, kind, state);
    }

    @Override
    public Object a(Object shelf) {
        return this.handler.invoke(shelf);
    }
}
