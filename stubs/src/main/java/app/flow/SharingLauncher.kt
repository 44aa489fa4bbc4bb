package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest

// Stand-in for the body of kotlinx's launchSharing under the name app.flow.SharingLauncher: feeds
// upstream into shared as the started policy says (eagerly at once, lazily from the first
// subscriber on, otherwise following its commands).
class SharingLauncher(
    private val started: Any?,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val policy = started as kotlinx.coroutines.flow.SharingStarted
        val collector = shared as FlowCollector<Any?>
        when {
            policy === kotlinx.coroutines.flow.SharingStarted.Eagerly -> upstream.collect(collector)
            policy is StartedLazily || policy === kotlinx.coroutines.flow.SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(collector)
            }
            else -> policy.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> upstream.collect(collector)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.resetReplayCache()
                }
            }
        }
    }
}
