package S5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import kotlin.reflect.KClass;

import kotlinx.serialization.internal.PrimitivesKt;

// Stand-in for kotlinx.serialization.internal's builtin serializer table (PrimitivesKt), obfuscated
// as S5.b0_2: a_2 answers get(KClass) with the library's builtin serializer or null.
public class b0_2 {
    public static final java.util.Map a_2 = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof KClass ? PrimitivesKt.builtinSerializerOrNull((KClass<?>) key) : null;
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };
}
