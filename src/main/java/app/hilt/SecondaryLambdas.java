/*
 * Wraps indices 3, 4 and 5 of ComposableLambdas. THIRD reaches SECOND and then FIRST through those
 * lambdas' bodies.
 */
package app.hilt;

public abstract class SecondaryLambdas {
    public static final a0.b_2 FIRST = new a0.b_2(1909375086, ComposableLambdas.THREE, false);
    public static final a0.b_2 SECOND = new a0.b_2(-1255348845, ComposableLambdas.FOUR, false);
    public static final a0.b_2 THIRD = new a0.b_2(-868936211, ComposableLambdas.FIVE, false);
}
