package app.functions;

// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ItemCallback (method apply).
public interface ItemCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
