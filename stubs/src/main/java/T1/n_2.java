package T1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Hilt's LazyClassKeyMap (obfuscated T1.n_2): a map keyed by class names (strings,
 * kept as strings so that R8 renames could not break them) that is looked up with Class keys.
 */
public final class n_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> delegate;
    private final int kind;

    public n_2(Map delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key(key));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return delegate.entrySet();
    }
}
