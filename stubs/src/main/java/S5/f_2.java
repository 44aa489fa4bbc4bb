package S5;

import kotlinx.serialization.internal.BooleanSerializer;

// Stand-in for kotlinx.serialization.internal.BooleanSerializer, obfuscated as S5.f_2.
public class f_2 extends serialcore.DelegatingSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
