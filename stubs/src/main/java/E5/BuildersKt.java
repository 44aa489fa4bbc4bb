package E5;

// Stand-in for kotlinx.coroutines.BuildersKt under the name E5.BuildersKt.
public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * The mask is ignored; only a null context or start gives the default.
     */
    public static u0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return C_2.u(scope, context, start, block, mask);
    }
}
