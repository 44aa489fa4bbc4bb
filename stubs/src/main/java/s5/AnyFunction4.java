package s5;

// Stand-in for kotlin.jvm.functions.Function4 as the app's classes implement it. It extends
// s5.Function4, the name below all others of this type, so its values pass as every name.
// Whichever of the names' methods (q, invoke) a class writes, the others reach it: each
// hands on to the next, round to the one written.
public interface AnyFunction4 extends s5.Function4 {
    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
