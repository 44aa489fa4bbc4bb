package s5;

// Stand-in for kotlin.jvm.functions.Function4 under the name s5.Function4.
// It extends s5.g_2, so its values pass as that too.
public interface Function4 extends f5.e_2<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
