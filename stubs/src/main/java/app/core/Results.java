package app.core;

// Stand-in for kotlin.Result's helpers (kotlin.ResultKt) under the name app.core.Results.
public final class Results {
    private Results() {
    }

    /** throwOnFailure: rethrows the exception of a failed result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the result value that holds the exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
