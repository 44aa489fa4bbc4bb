package internal;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks; hands on to t5.j_2.
public final class Checks extends app.jvm.Intrinsics {
    private Checks() {
    }
}
