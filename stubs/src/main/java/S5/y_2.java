package S5;

import kotlinx.serialization.internal.FloatSerializer;

// Stand-in for kotlinx.serialization.internal.FloatSerializer, obfuscated as S5.y_2.
public class y_2 extends serialcore.DelegatingSerializer {
    public static final y_2 a = new y_2();

    protected y_2() {
        super(FloatSerializer.INSTANCE);
    }
}
