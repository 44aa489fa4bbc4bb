package functions;

// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3.
// It extends s5.f_2, so its values pass as that too.
public interface Function3 extends s5.Function3 {
}
