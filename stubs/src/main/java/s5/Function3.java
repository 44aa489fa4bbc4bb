package s5;

// Stand-in for kotlin.jvm.functions.Function3 under the name s5.Function3.
// It extends s5.f_2, so its values pass as that too.
public interface Function3 extends f5.e_2<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
