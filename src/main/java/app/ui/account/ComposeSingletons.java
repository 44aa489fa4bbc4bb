/*
 * Builds four a0.b_2 wrappers once at class initialisation, each around a shared lambda instance
 * with its own integer key and a false flag. lambda1, lambda3 and lambda4 wrap ComposeLambda kinds
 * 0, 1 and 2. lambda2 wraps TextButtonLambda, which ErrorLambda kind 1 passes to u0_2.f.
 */
package app.ui.account;

public abstract class ComposeSingletons {
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda2;
    public static final a0.b_2 lambda3;
    public static final a0.b_2 lambda4;

    static {
        ComposeLambda composeLambda = ComposeLambda.INSTANCE_FIRST;
        lambda1 = new a0.b_2(-1705951907, composeLambda, false);
        TextButtonLambda textButtonLambda = TextButtonLambda.INSTANCE;
        lambda2 = new a0.b_2(-1848873064, textButtonLambda, false);
        ComposeLambda composeLambda2 = ComposeLambda.INSTANCE_SECOND;
        lambda3 = new a0.b_2(261070129, composeLambda2, false);
        ComposeLambda composeLambda3 = ComposeLambda.INSTANCE_THIRD;
        lambda4 = new a0.b_2(-1580505039, composeLambda3, false);
    }
}
