package app.functions;

// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Callback2.
public interface Callback2 extends f5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
