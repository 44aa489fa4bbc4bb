package g5;

import java.util.Set;

// Stand-in for kotlin.collections.SetsKt, obfuscated as g5.B_2; hands on to the library.
public final class B_2 {
    private B_2() {
    }

    // setOf(vararg elements), keeping their order
    public static Set t(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
