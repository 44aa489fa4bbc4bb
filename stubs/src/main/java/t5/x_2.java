package t5;

// Stand-in for kotlin.jvm.internal.Intrinsics.reifiedOperationMarker, obfuscated as t5.x_2.e:
// a marker left where an inline function used a reified type; it does nothing when reached.
public final class x_2 {
    private x_2() {
    }

    public static void e(int id, String typeParameter) {
    }
}
