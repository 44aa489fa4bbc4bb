package a0;

// Stand-in for Compose's rememberComposableLambda (obfuscated a0.g_2.c): the lambda is remembered
// once for its key and its block replaced on every pass.
public final class g_2 {
    private g_2() {
    }

    public static b_2 c(int key, Object block, S.q_2 composer) {
        b_2 lambda = (b_2) compose.Effects.remember(composer, () -> new app.lambdas.RememberedLambda(key, block));
        lambda.block = block;
        return lambda;
    }
}
