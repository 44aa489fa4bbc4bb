package functions;

// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2.
// It extends s5.e_2, so its values pass as that too.
public interface Function2 extends s5.Function2 {
}
