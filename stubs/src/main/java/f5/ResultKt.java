package f5;

// Stand-in for kotlin.ResultKt under the name f5.ResultKt.
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a.e(result);
    }
}
