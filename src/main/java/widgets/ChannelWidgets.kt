package widgets

import app.guide.GuideUiState
import app.home.RailContentLambda
import com.valvatec.app.core.network.Channel
import kotlinx.coroutines.CoroutineScope
import screens.ComposeScreens
import kotlin.coroutines.Continuation

/** Sets a flag state: kind 17 raises it (open the channel search), kind 18 lowers it (close it). */
class StateSetter(private val kind: Int, private val state: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as androidx.compose.runtime.MutableState<Any?>).value = when (kind) {
            17 -> true
            18 -> false
            else -> throw IllegalStateException("StateSetter kind $kind")
        }
    }
}

/**
 * The channel search overlay's results (kind 2): the channels whose name holds the query; a pick
 * closes the overlay and plays the channel (onChannel gets uid, url and name).
 */
class ChannelSearchContent(
    private val onChannel: Any?,
    private val uiState: Any?,
    private val searchVisible: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = (uiState as androidx.compose.runtime.State<Any?>).value as GuideUiState
        val onChannelClick = RailContentLambda(onChannel, 6, searchVisible) as (Channel) -> Unit
        ComposeScreens.ChannelSearchResults(0, composer as S.q_2, state.query, state.channels, onChannelClick)
        return Unit
    }
}

/** Marks a channel logo as loaded once its image request succeeds (a failed one keeps the label). */
class LogoLoadEffect(
    private val painterState: Any?,
    private val hasLoaded: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (painterState is k3.h) (hasLoaded as androidx.compose.runtime.MutableState<Any?>).value = true
    }
}
