package s4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Guava's ImmutableMap (obfuscated s4.e0_2): an unmodifiable map of the entries, in put order.
public final class e0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public e0_2(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
