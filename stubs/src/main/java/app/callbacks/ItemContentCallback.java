package app.callbacks;

// Stand-in for kotlin.jvm.functions.Function4 under the name app.callbacks.ItemContentCallback.
public interface ItemContentCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
