package functions;

// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1.
public interface Action1 extends f5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
