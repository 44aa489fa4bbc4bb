package internal;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; hands on to t5.j_2.
public final class Intrinsics extends lang.Intrinsics {
    private Intrinsics() {
    }
}
