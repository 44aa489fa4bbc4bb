package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization.internal.TripleSerializer, obfuscated as S5.i0_2.
public class i0_2 extends serialcore.DelegatingSerializer {
    /**
     * Wraps TripleSerializer rather than subclassing it.
     */
    public i0_2(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        super(BuiltinSerializersKt.TripleSerializer(aSerializer, bSerializer, cSerializer));
    }
}
