package S5;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer, obfuscated as S5.c0_2.
public class c0_2 extends serialcore.DelegatingSerializer {
    public c0_2(KClass kClass, KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ArraySerializer(kClass, elementSerializer));
    }
}
