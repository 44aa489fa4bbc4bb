/*
 * Delegates to the library's nullable serializer.
 */
package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization.internal.NullableSerializer, obfuscated as S5.S_2.
public class S_2 extends serialcore.DelegatingSerializer {
    public S_2(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
