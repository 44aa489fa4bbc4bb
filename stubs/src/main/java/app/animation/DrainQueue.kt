package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stand-in for the fadeOut block of Compose's RippleAnimation, an R8 lambda class left as
// app.animation.DrainQueue (ViewStateHolder.load runs it in a coroutineScope once released).
class DrainQueue(
    private val holder: ViewStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.launch { animateFadeOutSuspend(holder) }
        return Unit
    }
}
