package functions;

// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ItemCallback.
public interface ItemCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
