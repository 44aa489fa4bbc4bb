package s5;

// Stand-in for kotlin.jvm.functions.Function1 under the name s5.Function1.
// It extends s5.c_2, so its values pass as that too.
public interface Function1 extends f5.e_2<Object>, kotlin.jvm.functions.Function1<Object, Object>, s5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
