package functions;

// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Action2.
public interface Action2 extends f5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
