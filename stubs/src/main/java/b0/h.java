package b0;

import kotlin.jvm.functions.Function0;

// Stand-in for rememberSaveableStateHolder's init lambda (obfuscated b0.h, instance m): a new SaveableStateHolderImpl.
public final class h implements Function0<Object> {
    public static final h m = new h();

    @Override
    public Object invoke() {
        return new g_2();
    }
}
