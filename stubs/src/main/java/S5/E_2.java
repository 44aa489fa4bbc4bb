package S5;

import kotlinx.serialization.internal.IntSerializer;

// Stand-in for kotlinx.serialization.internal.IntSerializer, obfuscated as S5.E_2.
public class E_2 extends serialcore.DelegatingSerializer {
    public static final E_2 a = new E_2();

    protected E_2() {
        super(IntSerializer.INSTANCE);
    }
}
