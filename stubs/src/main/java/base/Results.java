package base;

// Stand-in for kotlin.ResultKt.createFailure under the name base.Results.
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return f5.a.b(exception);
    }
}
