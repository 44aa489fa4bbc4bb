package B5;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (obfuscated B5.l_2; B5.StringsKt, its readable name, extends it); each member hands on to the library.
public class l_2 {
    protected l_2() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** isBlank (a null string counts as blank). */
    public static boolean d0(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** contains(other, ignoreCase). */
    public static boolean R(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean S(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** dropLast(1). */
    public static String U(String s) {
        return StringsKt.dropLast(s, 1);
    }

    /** removePrefix(prefix). */
    public static String l0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** removeSuffix(suffix). */
    public static String m0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** split(delimiters); ignoreCase false, limit 0. */
    public static List p0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(delimiters, limit); mask bit 4 leaves limit at 0. */
    public static List q0(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String t0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** take(n). */
    public static String y0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim(). */
    public static CharSequence z0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
