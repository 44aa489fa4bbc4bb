package app.channels

import app.home.ChannelLetterContent
import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.EpgProgramme
import com.valvatec.app.core.network.ItemCard
import app.home3.ConditionalInvokeEffect
import app.home3.PairingViewModel
import app.home3.TvPairState
import com.valvatec.app.R
import compose.Effects
import compose.Node

/**
 * The TV pairing screen (route "pair"; its restart block is MultiContentLambda kind 21): the code
 * the TV got from pair_start, one box per character (ChannelLetterContent kind 1), the seconds left
 * on it, and the error of the last request. PairingViewModel polls pair_poll until a phone approves
 * the code (signedIn: onSignedIn runs, through ConditionalInvokeEffect) and asks for a new code when
 * it expires. The other way in is an account: Sign in runs onSignIn (the login form).
 */
object ChannelScreens {
    @JvmStatic
    fun PairingScreen(onSignedIn: s5.a, onSignIn: s5.a, viewModel: PairingViewModel, composer: S.q_2, changed: Int) {
        composer.V(-1093514552)
        val flow = viewModel.uiStateFlow
        val state = S.d_2.collect(flow, flow.value, composer)
        val pair = state.value as TvPairState
        // The effect restarts when the sign-in flag changes; it runs onSignedIn once it is set.
        Effects.launched(composer, ConditionalInvokeEffect(onSignedIn, state, null), pair.signedIn)
        Node.open(composer, "column", null)
        Node.leaf(composer, "text", v0.c_2.f0(R.string.pair_tv_title, composer), null)
        if (pair.loading) {
            Node.leaf(composer, "progress", null, null)
        } else {
            ChannelLetterContent(1, state).g(composer, 0)
            Node.leaf(composer, "text", countdown(pair.secondsLeft), null)
        }
        val error = pair.error
        if (error != null) {
            Node.leaf(composer, "text", error, null)
        }
        Node.leaf(composer, "button", v0.c_2.f0(R.string.action_sign_in, composer), null).props["onClick"] = onSignIn
        Node.close(composer)
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.home.MultiContentLambda(viewModel as Any, onSignedIn as Any, onSignIn as Any, changed, 21)
        }
    }

    /**
     * A channel's schedule dialog, "<channel> — schedule" (app.guide.ScheduleContent kind 1 in a
     * dialog: loading, the programmes, or the error / no-guide line): the schedule is loaded when
     * the dialog opens for a channel (ChannelSelectContinuation starts LoadScheduleTask); dismissing
     * it runs onDismiss.
     */
    @JvmStatic
    fun ChannelDialog(channelName: String, onDismiss: s5.a, viewModel: app.guide.EpgDialogViewModel, composer: S.q_2, changed: Int) {
        composer.V(-1874224930)
        val state = S.d_2.u(viewModel.stateFlow, composer)
        Effects.launched(composer, app.guide.ChannelSelectContinuation(viewModel, channelName, null), channelName)
        v5.a.n(onDismiss, null, app.guide.ScheduleContent(state as S.Z_2, channelName, onDismiss, 1), composer, 0, 0)
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.home.MultiContentLambda(channelName as Any, onDismiss as Any, viewModel as Any, changed, 6)
        }
    }

    /**
     * The schedule dialog of a channel (the TV's form of ChannelDialog), under the channel's English
     * name when it has one, the name the guide's programmes go by.
     */
    @JvmStatic
    fun ChannelEpgDialog(channel: Channel, onDismiss: s5.a, viewModel: app.guide.EpgDialogViewModel, composer: S.q_2, changed: Int) {
        composer.V(1447005279)
        ChannelDialog(channel.nameEn.ifBlank { channel.name }, onDismiss, viewModel, composer, 0)
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.home.MultiContentLambda(channel as Any, onDismiss as Any, viewModel as Any, changed, 14)
        }
    }

    /** A programme of a channel: the channel's name over the programme's row (a press runs onClick). */
    @JvmStatic
    fun ProgrammeItem(channel: Channel, programme: EpgProgramme, onClick: s5.a, composer: S.q_2, changed: Int) {
        composer.V(-470385064)
        Node.leaf(composer, "text", channel.name, null)
        programmes.ProgrammeComposables.ProgrammeItem(programme, onClick, composer, 0)
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.home.MultiContentLambda(channel as Any, programme as Any, onClick, changed, 15)
        }
    }

    /**
     * A titled list: the title with "See all" (onClick), then its entries: a channel as its logo and
     * name, a title as its poster card, anything else as its text.
     */
    @JvmStatic
    fun TitledList(title: String, items: List<*>, onClick: s5.a, composer: S.q_2, changed: Int) {
        composer.V(836140985)
        val header = Node.open(composer, "row", null)
        header.props["title"] = title
        Node.leaf(composer, "text", title, null)
        v0.c_2.l(v0.c_2.f0(R.string.see_all, composer), onClick, null, app.ui.theme.Palette.white, composer, 0, 0)
        Node.close(composer)
        for ((index, item) in items.withIndex()) {
            composer.T(index)
            when (item) {
                is Channel -> {
                    app.ui.plans.AppUiUtils.ChannelThumbnail(0, composer, item, e0.l_2.a, false)
                    Node.leaf(composer, "text", item.name, null)
                }
                is ItemCard -> app.ui.plans.AppUiUtils.PosterCard(item.title, item.poster, "", 0f, item.year, null, 0f, onClick, composer, 0)
                else -> Node.leaf(composer, "text", item.toString(), null)
            }
            composer.p(false)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.home.MultiContentLambda(title as Any, items as Any, onClick, changed, 3)
        }
    }

    /** Seconds as m:ss, 125 gives "2:05". */
    private fun countdown(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)
}
