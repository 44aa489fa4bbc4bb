package app.hilt;

/** The content TvActivity sets: the themed TV shell. */
public final class ComposableSingletons$TvActivityKt {
    public static final a0.b_2 content = SecondaryLambdas.THIRD;

    private ComposableSingletons$TvActivityKt() {
    }
}
