package f5;

// Stand-in for kotlin.Result (companion functions), obfuscated as f5.m_2.
public final class m_2 {
    private m_2() {
    }

    // Result.exceptionOrNull: the failure's throwable, or null for a success value.
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).k;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
