package Y2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for the LaunchedEffect block of navigation-compose's DialogHost (obfuscated Y2.l_2): an
// entry in transition that is neither on the dialog back stack nor still composed has finished its
// transition.
class l_2(
    private val transitionsInProgress: Any?,
    private val navigator: p_2,
    private val dialogsToDispose: c0.p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val transitions = (transitionsInProgress as S.R0_2<*>).value as Set<*>
        for (entry in transitions) {
            entry as androidx.navigation.l_2
            if (!navigator.b().e.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                navigator.onTransitionComplete(entry)
            }
        }
        return Unit
    }
}
