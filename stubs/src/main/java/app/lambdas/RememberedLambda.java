package app.lambdas;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.lambdas.RememberedLambda (a subclass of a0.b_2, which does the work).
public final class RememberedLambda extends a0.b_2 implements app.lambda.ComposableLambda {
    public RememberedLambda(int key, Object block) {
        super(key, block, true);
    }
}
