package B5;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt__StringsJVMKt and friends (obfuscated B5.s_2); each member hands on to the library.
public final class s_2 {
    private s_2() {
    }

    /** equals(other, ignoreCase). */
    public static boolean H(String s, String other, boolean ignoreCase) {
        return StringsKt.equals(s, other, ignoreCase);
    }

    /** repeat(n). */
    public static String K(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    /** replace(oldChar, newChar). */
    public static String L(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String M(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean O(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer P(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
