package a0;

/**
 * Stand-in for Compose's ComposableLambdaImpl (obfuscated a0.b_2): a composable lambda made of a
 * key and its block; calling it (with any arity the app uses) calls the block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements s5.AnyFunction2, s5.AnyFunction3, s5.AnyFunction4, app.lambda.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
