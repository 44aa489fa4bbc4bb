package lang;

// Stand-in for kotlin.ResultKt under the name lang.Results.
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        f5.a.e(result);
    }
}
