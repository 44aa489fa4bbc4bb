package X5;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

// Stand-in for okhttp3.internal.Util, obfuscated as X5.b_2; everything hands on to the library.
public class b_2 {
    private b_2() {
    }

    // checkDuration("timeout", duration, unit): the duration in milliseconds.
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    // toNonNegativeInt(value, defaultValue)
    public static int y(String value, int defaultValue) {
        return Util.toNonNegativeInt(value, defaultValue);
    }

    // immutableListOf(elements)
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return Util.immutableListOf(elements);
    }
}
