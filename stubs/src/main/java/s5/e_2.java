package s5;

// Stand-in for kotlin.jvm.functions.Function2, obfuscated as s5.e_2 (method g).
// It extends the other names of this function type, so its values pass as each of them.
public interface e_2 extends f5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Action2, functions.ValueCallback, app.functions.BiCallback, app.functions.Callback2, app.functions.Lambda2, app.callbacks.ValueCallback, app.functions.EffectBlock, callbacks.ContentCallback, app.functions.ValueCallback {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object applyBoth(Object p1, Object p2) {
        return g(p1, p2);
    }
}
