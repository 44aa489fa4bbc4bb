package app.update;

/**
 * The NavHost's enter and exit transitions as the app's one-argument function type: the same
 * functions as NavLambda of that kind (5 and 10 fade in over 180 ms, 9 and 11 fade out over 140 ms).
 */
public final class TransitionLambda implements s5.c_2, s5.AnyFunction1 {
    private final NavLambda lambda;

    public TransitionLambda(int kind) {
        this.lambda = new NavLambda(kind);
    }

    @Override
    public final Object a(Object scope) {
        return this.lambda.invoke(scope);
    }
}
