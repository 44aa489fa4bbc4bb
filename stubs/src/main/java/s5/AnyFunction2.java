package s5;

// Stand-in for kotlin.jvm.functions.Function2 as the app's classes implement it. It extends
// functions.Function2, the name below all others of this type, so its values pass as every name.
// Whichever of the names' methods (g, invoke, applyBoth) a class writes, the others reach it: each
// hands on to the next, round to the one written.
public interface AnyFunction2 extends functions.Function2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return applyBoth(p1, p2);
    }

    @Override
    default Object applyBoth(Object p1, Object p2) {
        return g(p1, p2);
    }
}
