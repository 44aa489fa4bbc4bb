package s5;

// Stand-in for kotlin.jvm.functions.Function0 under the name s5.Function0.
public interface Function0 extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object> {
}
