package app.channels

import app.home.ChannelLetterContent
import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.EpgProgramme
import com.valvatec.app.core.network.ItemCard
import app.home3.AppColors
import app.home3.ConditionalInvokeEffect
import app.home3.PairingViewModel
import app.home3.TvPairState
import com.valvatec.app.R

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
        val state = A5.l_2.v(flow, composer)
        val pair = state.value as TvPairState
        // The effect restarts when the sign-in flag changes; it runs onSignedIn once it is set.
        S.d_2.e(composer, pair.signedIn, ConditionalInvokeEffect(onSignedIn, state, null))
        app.ui.LayoutNodes.start(composer, y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0), e0.l_2.a)
        text(v0.c_2.f0(R.string.pair_tv_title, composer), composer)
        if (pair.loading) {
            composer.T(-1093492218)
            P.s0_2.a(null, AppColors.accent, 3f, 0L, 0, composer, 0, 29)
            composer.p(false)
        } else {
            composer.T(-1093488541)
            ChannelLetterContent(1, state).g(composer, 0)
            text(countdown(pair.secondsLeft), composer)
            composer.p(false)
        }
        val error = pair.error
        if (error != null) {
            composer.T(-1093482667)
            text(error, composer)
            composer.p(false)
        }
        v0.c_2.l(v0.c_2.f0(R.string.action_sign_in, composer), onSignIn, null, AppColors.textPrimary, composer, 0, 0)
        composer.p(true)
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
        S.d_2.e(composer, channelName, app.guide.ChannelSelectContinuation(viewModel, channelName, null))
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
        text(channel.name, composer)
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
        app.ui.LayoutNodes.start(composer, y.V_2.a(y.k_2.a, e0.b_2.u, composer, 48), e0.l_2.a)
        text(title, composer)
        v0.c_2.l(v0.c_2.f0(R.string.see_all, composer), onClick, null, app.ui.theme.Palette.white, composer, 0, 0)
        composer.p(true)
        for ((index, item) in items.withIndex()) {
            composer.T(index)
            when (item) {
                is Channel -> {
                    app.ui.plans.AppUiUtils.ChannelThumbnail(0, composer, item, e0.l_2.a, false)
                    text(item.name, composer)
                }
                is ItemCard -> app.ui.plans.AppUiUtils.PosterCard(item.title, item.poster, "", 0f, item.year, null, 0f, onClick, composer, 0)
                else -> text(item.toString(), composer)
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

    private fun text(text: String, composer: S.q_2) {
        P.A1_2.b(text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530)
    }
}
