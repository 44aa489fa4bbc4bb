package f5;

import kotlin.Lazy;

// Stand-in for kotlin's ResultKt, LazyKt and TuplesKt top-level functions, merged as f5.a.
public final class a {
    private a() {
    }

    // createFailure: boxes a throwable as a failed result.
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    // lazy(mode, initializer)
    public static Lazy c(h mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    // lazy(initializer), synchronized
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    // throwOnFailure: rethrows the throwable of a failed result (this alias's or kotlin's own).
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).k);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // to: builds a pair.
    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
