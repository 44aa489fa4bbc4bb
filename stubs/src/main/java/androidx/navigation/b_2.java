package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the empty default PopUpToBuilder block of NavOptionsBuilder.popUpTo (obfuscated b_2, instance r).
public final class b_2 implements Function1<Object, Object> {
    public static final b_2 r = new b_2();

    @Override
    public Object invoke(Object popUpToBuilder) {
        return Unit.INSTANCE;
    }
}
