package app.functions;

// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Lambda2.
public interface Lambda2 extends f5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
