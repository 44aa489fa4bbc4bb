package serializers;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a readable name; S5.c_2
// does the work (kind 0 a list, 1 a set).
public class ListSerializer extends S5.c_2 {
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
