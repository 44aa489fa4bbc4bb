package s5;

// Stand-in for kotlin.jvm.functions.Function1 as the app's classes implement it. It extends
// functions.Function1, the name below all others of this type, so its values pass as every name.
// Whichever of the names' methods (a, invoke, apply) a class writes, the others reach it: each
// hands on to the next, round to the one written.
public interface AnyFunction1 extends functions.Function1 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    default Object apply(Object p1) {
        return a(p1);
    }
}
