package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for the key-value serializers R8 merged as S5.N: kind 0 is MapEntrySerializer, kind 1
// PairSerializer (kotlinx.serialization.internal).
public class N extends serialcore.DelegatingSerializer {
    public N(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 0
                ? BuiltinSerializersKt.MapEntrySerializer(keySerializer, valueSerializer)
                : BuiltinSerializersKt.PairSerializer(keySerializer, valueSerializer));
    }
}
