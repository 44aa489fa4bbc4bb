package S5;

import kotlinx.serialization.internal.DoubleSerializer;

// Stand-in for kotlinx.serialization.internal.DoubleSerializer, obfuscated as S5.q_2.
public class q_2 extends serialcore.DelegatingSerializer {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
