/*
 * Passes launch arguments, mask included, unchanged to E5.C_2.u.
 */
package coroutines;

// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the name coroutines.CoroutineScopes.
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static E5.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return E5.C_2.u(scope, context, start, block, mask);
    }
}
