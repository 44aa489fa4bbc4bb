package functions;

// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1.
// It extends s5.c_2, so its values pass as that too.
public interface Function1 extends s5.Function1 {
}
