package h5;

import java.util.LinkedHashMap;

// Stand-in for kotlin.collections.builders.MapBuilder, obfuscated as h5.e_2.
public final class e_2 extends LinkedHashMap<Object, Object> {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
