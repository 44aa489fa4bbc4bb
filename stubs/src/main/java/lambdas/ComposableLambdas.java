/*
 * Each of the three methods passes its key, block and composer unchanged to a0.g_2.c, casting the
 * result to RememberedLambda.
 */
package lambdas;

import app.lambdas.RememberedLambda;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// lambdas.ComposableLambdas. The lambda is remembered per key (a0.g_2.c).
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RememberedLambda rememberLambda(int key, Object block, Object composer) {
        return (RememberedLambda) a0.g_2.c(key, block, (S.q_2) composer);
    }

    public static RememberedLambda create(int key, Object block, Object composer) {
        return (RememberedLambda) a0.g_2.c(key, block, (S.q_2) composer);
    }

    public static RememberedLambda composableLambda(int key, Object block, Object composer) {
        return (RememberedLambda) a0.g_2.c(key, block, (S.q_2) composer);
    }
}
