package app.functions;

// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Callback0.
public interface Callback0 extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object> {
}
