package s5;

// Stand-in for kotlin.jvm.functions.Function4, obfuscated as s5.g_2 (method q).
// It extends the other names of this function type, so its values pass as each of them.
public interface g_2 extends f5.e_2<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.ComposableFunction4, functions.IndexedContentCallback, app.callbacks.ItemContentCallback {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
