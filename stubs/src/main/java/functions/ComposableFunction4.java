package functions;

// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableFunction4.
public interface ComposableFunction4 extends f5.e_2<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
