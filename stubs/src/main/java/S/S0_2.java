package S;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ProvidableCompositionLocal (obfuscated S.S0_2).
public class S0_2<T> extends y_2<T> {
    public S0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
