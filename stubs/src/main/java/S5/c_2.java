package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

// Stand-in for the collection serializers R8 merged as S5.c_2: kind 0 is
// kotlinx.serialization.internal.ArrayListSerializer, kind 1 LinkedHashSetSerializer.
public class c_2 extends serialcore.DelegatingSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(kind == 0 ? new ArrayListSerializer(elementSerializer) : new LinkedHashSetSerializer(elementSerializer));
    }
}
