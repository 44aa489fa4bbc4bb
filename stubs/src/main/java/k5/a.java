package k5;

// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated k5.a): the suspension marker.
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
