package app.routes;

/**
 * Navigation options of a top-level destination (kind 10): back to the start destination, whose
 * state is kept, with a single copy of the target and its state restored.
 */
public final class RouteOptionsLambda implements s5.c_2 {
    public final int kind;
    public final Object entry;

    public RouteOptionsLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object a(Object arg) {
        androidx.navigation.J_2 builder = (androidx.navigation.J_2) arg;
        builder.b("live", new app.home3.NavGraphLambda(0));
        builder.c = true;
        builder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
