package s5;

// Stand-in for kotlin.jvm.functions.Function3, obfuscated as s5.f_2 (method f).
// It extends the other names of this function type, so its values pass as each of them.
public interface f_2 extends f5.e_2<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposableFunction3, functions.ContentCallback, app.functions.ComposableFunction3, app.functions.Lambda3, app.functions.TriCallback {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
