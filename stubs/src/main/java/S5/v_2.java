package S5;

import kotlinx.serialization.internal.EnumSerializer;

// Stand-in for kotlinx.serialization.internal.EnumSerializer, obfuscated as S5.v_2; a_2 holds the
// enum's values.
public class v_2 extends serialcore.DelegatingSerializer {
    public final Enum[] a_2;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a_2 = values;
    }
}
