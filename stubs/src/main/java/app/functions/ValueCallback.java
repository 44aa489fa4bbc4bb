package app.functions;

// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ValueCallback (method applyBoth).
public interface ValueCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object applyBoth(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return applyBoth(p1, p2);
    }
}
