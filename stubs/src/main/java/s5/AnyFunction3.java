package s5;

// Stand-in for kotlin.jvm.functions.Function3 as the app's classes implement it. It extends
// functions.Function3, the name below all others of this type, so its values pass as every name.
// Whichever of the names' methods (f, invoke) a class writes, the others reach it: each
// hands on to the next, round to the one written.
public interface AnyFunction3 extends functions.Function3 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
