package s5;

// Stand-in for kotlin.jvm.functions.Function1, obfuscated as s5.c_2 (method a).
// It extends the other names of this function type, so its values pass as each of them.
public interface c_2 extends f5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object>, functions.Action1, functions.ItemCallback, app.functions.Callback, app.functions.Callback1, app.functions.Lambda1, app.callbacks.ItemCallback, collection.KeyTable, app.functions.ItemCallback {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    @Override
    default Object apply(Object p1) {
        return a(p1);
    }
}
