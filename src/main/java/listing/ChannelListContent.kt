/*
 * Composes the channel cards of a list when invoked with a scope, a composer and flags. An empty
 * list composes nothing but, for a non-blank query, the no-match text. Otherwise grid() builds the
 * item content handed to the layout call. Each item looks up its channel by index, maps that index
 * to the channel's uid for k0, and sends a click to onChannelClick with that channel. Only the
 * list constructor supplies focusedChannel; when it is set, each card's modifier gets a callback
 * that stores the card's channel in it through setFocused.
 */
package listing

import app.home3.AppColors
import com.valvatec.app.R
import com.valvatec.app.core.network.Channel
import screens.ComposeScreens

/**
 * The channel grid of the phone channel list: one card per channel, a click plays it. Kind 0 (the
 * list) keeps the focused card's channel in focusedChannel; kind 5 (search results) shows the
 * no-match text for a query without results.
 */
class ChannelListContent private constructor(
    private val query: String,
    private val channels: List<*>,
    private val onChannelClick: (Channel) -> Unit,
    private val focusedChannel: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    constructor(channels: List<*>, onChannelClick: (Channel) -> Unit, focusedChannel: Any?) :
        this("", channels, onChannelClick, focusedChannel, 0)

    constructor(query: String, channels: List<*>, onChannelClick: (Channel) -> Unit, kind: Int) :
        this(query, channels, onChannelClick, null, kind)

    override fun invoke(boxScope: Any?, composerObj: Any?, changed: Any?): Any? {
        val composer = composerObj as S.q_2
        // An empty list returns before the layout call. The list constructor always passes a blank
        // query, so for kind 0 an empty list shows nothing at all.
        if (channels.isEmpty()) {
            if (query.isNotBlank()) {
                P.A1_2.b(
                    v0.c_2.f0(R.string.channels_no_match, composer), null, AppColors.textMuted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530,
                )
            }
            return Unit
        }
        R3.e_2.G(null, androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, grid(), composer, 0, 0)
        return Unit
    }

    private fun grid(): (Any?) -> Unit = { scopeObj ->
        (scopeObj as z.g_2).k0(channels.size, { index: Any? -> (channels[index as Int] as Channel).uid }, null,
            object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
                override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                    val channel = channels[index as Int] as Channel
                    // A null focusedChannel, which the search constructor always passes, leaves
                    // the card with the plain modifier, so setFocused is only reached when a state
                    // exists.
                    val card: Any = if (focusedChannel != null) {
                        R3.e_2.p0(e0.l_2.a, null, { _: Any? -> setFocused(channel) })
                    } else {
                        e0.l_2.a
                    }
                    ComposeScreens.ChannelCard(channel, card as e0.o_2, { onChannelClick(channel) }, composer as S.q_2, 0)
                    return Unit
                }
            })
    }

    /**
     * The cast requires focusedChannel to be a MutableState; any other non-null value throws
     * ClassCastException at the first focus.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setFocused(channel: Channel) {
        (focusedChannel as androidx.compose.runtime.MutableState<Any?>).value = channel
    }
}
