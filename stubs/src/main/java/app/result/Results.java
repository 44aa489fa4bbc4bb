package app.result;

// Stand-in for kotlin.ResultKt.createFailure under the name app.result.Results.
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
