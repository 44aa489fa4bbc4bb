package app.callbacks;

// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.ValueCallback.
public interface ValueCallback extends f5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
