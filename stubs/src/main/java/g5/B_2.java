package g5;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin.collections.SetsKt, obfuscated as g5.B_2.
public final class B_2 {
    private B_2() {
    }

    // setOf(vararg elements), keeping their order
    public static Set t(Object... elements) {
        return java.util.Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
