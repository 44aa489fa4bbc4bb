package app.functions;

// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Lambda3.
public interface Lambda3 extends f5.e_2<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
