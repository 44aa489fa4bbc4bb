package A1;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated A1.c_2): a
 * served-library Preferences (so the library's serializer stores it) that can also be read and
 * written by A1.f_2 keys: c get, e set, d remove.
 */
public class c_2 extends Preferences {
    private final Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();

    public c_2() {
    }

    /** A mutable copy of the given preferences. */
    public c_2(Preferences source) {
        if (source != null) {
            map.putAll(source.asMap());
        }
    }

    /** get(key). */
    public Object c(f_2 key) {
        return map.get(key.real());
    }

    /** set(key, value); a null value removes the key. */
    public void e(f_2 key, Object value) {
        if (value == null) {
            map.remove(key.real());
        } else {
            map.put(key.real(), value);
        }
    }

    /** remove(key): the value it had. */
    public Object d(f_2 key) {
        return map.remove(key.real());
    }

    /** get(key) for Kotlin's prefs[key]. */
    public Object get(f_2 key) {
        return c(key);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) map.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).asMap().equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
