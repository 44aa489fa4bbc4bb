package B;

import java.util.LinkedHashMap;

/**
 * Stand-in for three library classes R8 merged into one (obfuscated B.f0_2):
 * - Guava's ImmutableMap.Builder: new f0_2(expectedSize, 16), s(key, value) puts, d() builds
 *   (a duplicate key fails, as buildOrThrow does);
 * - OkHttp's StatusLine: new f0_2(code, 7, protocol, message);
 * - AndroidX core's ComplexColorCompat: l is the colour, m_3 the shader (null for a plain colour).
 */
public final class f0_2 {
    private final LinkedHashMap<Object, Object> entries;

    public final int code;
    public final Object protocol;
    public final String message;

    public int l;
    public Object m_3;

    /** ImmutableMap.builderWithExpectedSize(expectedSize). */
    public f0_2(int expectedSize, int kind) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
        this.code = 0;
        this.protocol = null;
        this.message = null;
    }

    /** StatusLine(protocol, code, message). */
    public f0_2(int code, int kind, Object protocol, String message) {
        this.entries = null;
        this.code = code;
        this.protocol = protocol;
        this.message = message;
    }

    /** ComplexColorCompat(shader, color). */
    public f0_2(Object shader, int color) {
        this.entries = null;
        this.code = 0;
        this.protocol = null;
        this.message = null;
        this.m_3 = shader;
        this.l = color;
    }

    /** Builder.put(key, value). */
    public f0_2 s(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        entries.put(new Entry(key), value);
        return this;
    }

    /** Builder.buildOrThrow(). */
    public s4.e0_2 d() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (java.util.Map.Entry<Object, Object> e : entries.entrySet()) {
            Object key = ((Entry) e.getKey()).key;
            if (map.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            map.put(key, e.getValue());
        }
        return new s4.e0_2(map);
    }

    /** Keeps every put in order, duplicates included, so d() can report them. */
    private static final class Entry {
        final Object key;

        Entry(Object key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return String.valueOf(key);
        }
    }

    @Override
    public String toString() {
        return entries == null ? protocol + " " + code + " " + message : entries.toString();
    }
}
