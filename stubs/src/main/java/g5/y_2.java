package g5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin.collections.MapsKt, obfuscated as g5.y_2.
public final class y_2 {
    private y_2() {
    }

    // build(builder): the finished read-only map
    public static Map s(Map builder) {
        return Collections.unmodifiableMap(builder);
    }

    // mapOf(pair)
    public static Map v(f5.j_2 pair) {
        return Collections.singletonMap(pair.k, pair.l);
    }

    // mapOf(pair)
    public static Map v(kotlin.Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    // mapOf(vararg pairs), keeping their order
    public static Map w(f5.j_2... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (f5.j_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        // Kotlin returns the bare LinkedHashMap; here writes through a mutable cast throw.
        return map.isEmpty() ? u_2.k : Collections.unmodifiableMap(map);
    }

    // toMap(pairs)
    public static Map y(Iterable pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : (Iterable<Object>) pairs) {
            if (pair instanceof f5.j_2) {
                map.put(((f5.j_2) pair).k, ((f5.j_2) pair).l);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        // Likewise read-only here for two or more pairs.
        return map.isEmpty() ? u_2.k : Collections.unmodifiableMap(map);
    }
}
