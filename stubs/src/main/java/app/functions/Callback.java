package app.functions;

// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback.
public interface Callback extends f5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
