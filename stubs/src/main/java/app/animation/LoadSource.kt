package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stand-in for the animateIn block of Compose's RippleAnimation, an R8 lambda class left as
// app.animation.LoadSource (ViewStateHolder.load runs it in a coroutineScope): the alpha, radius and
// centre animations start together.
class LoadSource(
    private val holder: ViewStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.launch { animateAlphaSuspend(holder) }
        scope.launch { animateScaleSuspend(holder) }
        scope.launch { animateOffsetSuspend(holder) }
        return Unit
    }
}
