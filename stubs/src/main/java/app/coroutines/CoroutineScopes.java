/*
 * launch hands its arguments to E5.C_2.u; newCoroutineContext wraps kotlinx's result in j5.i_2.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineContextKt under the name app.coroutines.CoroutineScopes.
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static E5.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return E5.C_2.u(scope, context, start, block, mask);
    }

    public static j5.i_2 newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return j5.i_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
