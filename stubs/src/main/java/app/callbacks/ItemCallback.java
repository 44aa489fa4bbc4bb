package app.callbacks;

// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.ItemCallback.
public interface ItemCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
