/*
 * Wraps indices 0, 1 and 2 of ComposableLambdas with fixed int keys. content is THIRD, the
 * outermost entry: theme, then filled area, then host screen.
 */
package app.hilt;

public abstract class PrimaryLambdas {
    public static final a0.b_2 FIRST = new a0.b_2(1072784128, ComposableLambdas.ZERO, false);
    public static final a0.b_2 SECOND = new a0.b_2(-1346474587, ComposableLambdas.ONE, false);
    public static final a0.b_2 THIRD = new a0.b_2(-1407000321, ComposableLambdas.TWO, false);
    public static final a0.b_2 content = THIRD;
}
