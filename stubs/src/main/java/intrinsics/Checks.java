package intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks; hands on to t5.j_2.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return t5.j_2.a(first, second);
    }
}
