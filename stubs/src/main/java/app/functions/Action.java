package app.functions;

// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action.
public interface Action extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object> {
}
