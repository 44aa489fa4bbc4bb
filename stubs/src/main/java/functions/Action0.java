package functions;

// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action0.
public interface Action0 extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object> {
}
