package s5;

// Stand-in for kotlin.jvm.functions.Function0 as the app's classes implement it. It extends
// functions.Function0, the name below all others of this type, so its values pass as every name.
// Whichever of the names' methods (b, invoke, call) a class writes, the others reach it: each
// hands on to the next, round to the one written.
public interface AnyFunction0 extends functions.Function0 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }

    @Override
    default Object call() {
        return b();
    }
}
