package S5;

import kotlinx.serialization.internal.StringSerializer;

// Stand-in for kotlinx.serialization.internal.StringSerializer, obfuscated as S5.h0_2.
public class h0_2 extends serialcore.DelegatingSerializer {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
        super(StringSerializer.INSTANCE);
    }
}
