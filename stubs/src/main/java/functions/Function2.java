package functions;

// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2.
// It extends s5.e_2, so its values pass as that too.
public interface Function2 extends f5.e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, s5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object applyBoth(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
