package functions;

// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0.
// It extends s5.a, so its values pass as that too.
public interface Function0 extends f5.e_2<Object>, kotlin.jvm.functions.Function0<Object>, s5.a {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object call() {
        return invoke();
    }
}
