package app.lambdas;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.lambdas.ComposableLambdas. The lambda is remembered per key (a0.g_2.c).
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RememberedLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (RememberedLambda) a0.g_2.c(key, block, (S.q_2) composer);
    }

    public static RememberedLambda remember(int key, Object block, Object composer) {
        return (RememberedLambda) a0.g_2.c(key, block, (S.q_2) composer);
    }
}
