package app.player

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.home3.AppColors
import app.home3.PlayerDisposableEffect
import com.valvatec.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player screen: the state of the player view model (resolving, a failure, or what to play)
 * and, once ready, the video with its info overlay and play/pause control, and on a handheld with
 * Cast the cast button and its list of devices. Progress is saved while playing (not for live), a
 * failed stream is prepared again after 1, 2, 4 and 8 seconds before it is reported (report:
 * dead_channel for live, else playback), the back key leaves the screen.
 */
object PlayerScreen {
    /** The retry delays of a failing stream, in seconds. */
    private val RETRY_DELAYS = listOf(1, 2, 4, 8)

    /** The whole screen for the view model's state. */
    @JvmStatic
    fun Screen(onBack: Any?, viewModel: PlayerViewModel, composer: S.q_2) {
        composer.T(1430128071)
        app.back.BackHandlers.handle(true, onBack as () -> Any?, composer, 0, 0)
        val screen = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, l0.M.a_2)
        when (val state = A5.l_2.v(viewModel.mutableState, composer).value) {
            is Ready -> Content(state, viewModel, onBack, composer)
            is Failed -> y.e_2.a(screen, null, false, box { c ->
                P.A1_2.b(state.message, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530)
                v0.c_2.j(v0.c_2.f0(R.string.action_close, c), onBack, null, null, AppColors.textPrimary, c, 0, 4)
            }, composer, 0, 6)
            else -> y.e_2.a(screen, null, false, box { c -> P.s0_2.a(null, AppColors.accent, 3f, 0L, 0, c, 0, 25) }, composer, 0, 6)
        }
        composer.p(false)
    }

    /** The video for a Ready state. */
    @JvmStatic
    fun Content(ready: Ready, viewModel: PlayerViewModel, onBack: Any?, composer: S.q_2) {
        composer.T(-1950113288)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val player = remember(composer) {
            (media.ExoPlayerBuilder(context).build() as ExoPlayer).also { it.setPlayWhenReady(true) }
        }
        val position = remember(composer) { S.d_2.M(0L, S.T_2.p) }
        val duration = remember(composer) { S.d_2.M(0L, S.T_2.p) }
        val controlsVisible = remember(composer) { S.d_2.M(true, S.T_2.p) }
        val firstErrorTime = remember(composer) { S.d_2.M(0L, S.T_2.p) }
        val errorCount = remember(composer) { S.d_2.M(0, S.T_2.p) }
        val lastErrorTime = remember(composer) { S.d_2.M(0L, S.T_2.p) }
        val firstFrame = remember(composer) { S.d_2.M(false, S.T_2.p) }
        val isPlaying = remember(composer) { S.d_2.M(false, S.T_2.p) }
        val lifecycleOwner = composer.k(H1.f_2.a_2) as androidx.lifecycle.LifecycleOwner

        S.d_2.e(composer, ready.url, Prepare(player, ready))
        S.d_2.d(lifecycleOwner, PlayerDisposable(lifecycleOwner, player, 0), composer)
        // The player's error and playing listener (PlaybackErrorTracker) while the player stands.
        S.d_2.d(player, PlayerDisposableEffect(player, firstErrorTime, errorCount, lastErrorTime, firstFrame, isPlaying, viewModel), composer)
        S.d_2.e(composer, player, Progress(player, viewModel, position, duration))
        S.d_2.e(composer, controlsVisible.value, AutoHide(controlsVisible))
        S.d_2.e(composer, errorCount.value, Retry(player, viewModel, errorCount.value as Int))
        // Cast (handheld): a connected session pauses the video here and loads it on the receiver;
        // when the session ends the video goes on here from where it was handed over.
        val cast = app.account.AccountUi.rememberCastUiState(composer)
        val handoff = remember(composer) { S.d_2.M(0L, S.T_2.p) }
        S.d_2.e(composer, cast.connected, CastLoadCoroutine(cast, player, context, ready, viewModel,
            (player as V1.C_2).currentPosition, handoff as app.runtime.MutableState<*>, null))
        // The cast button lists the router's devices; picking one selects its route (BackgroundAction kind 0).
        val routes = remember(composer) { S.d_2.M(emptyList<Any>(), S.T_2.p) }
        val chooser = remember(composer) { S.d_2.M(false, S.T_2.p) }

        val toggleControls = { controlsVisible.value = !(controlsVisible.value as Boolean) }
        // The remote's keys: OK/enter/play-pause toggle playback, left/right and rewind/forward seek 10 s (not on live).
        val keys = androidx.compose.ui.input.key.a.b(androidx.compose.foundation.layout.c_2.c, app.home3.InputEventHandler(player, viewModel, controlsVisible, 1))
        val surface = androidx.compose.foundation.a.d(keys, true, null, toggleControls, 6)
        y.e_2.a(surface, null, false, box { c ->
            androidx.compose.ui.viewinterop.a.a(appui.ViewFactories(27), androidx.compose.foundation.layout.c_2.c, playerui.PlayerViewBinder(player, 9), c, 6, 0)
            if (controlsVisible.value as Boolean) {
                com.google.android.gms.internal.cast.n_2.i(
                    ready.title, ready.caption, viewModel.isLive, true, position.value as Long, duration.value as Long, c, 0,
                )
                val playing = isPlaying.value as Boolean
                v0.c_2.j(v0.c_2.f0(if (playing) R.string.player_pause else R.string.player_play, c), {
                    player.setPlayWhenReady(!playing)
                    controlsVisible.value = true
                }, null, null, AppColors.textPrimary, c, 0, 4)
                if (cast.available && !cast.connected) {
                    v0.c_2.j(v0.c_2.f0(R.string.player_cast, c), {
                        app.account.AccountUi.getAppContainer(context)?.let { app.account.AccountUi.loadRouteItems(it.mergedSelector, routes) }
                        chooser.value = true
                    }, null, null, AppColors.textPrimary, c, 0, 4)
                }
            }
            if (chooser.value as Boolean) {
                val close = { chooser.value = false }
                val title = { d: Any?, _: Any? -> v0.c_2.e(v0.c_2.f0(R.string.player_cast_to, d), AppColors.textPrimary, null, d, 0, 0) }
                val devices = { d: Any?, _: Any? ->
                    for (route in routes.value as List<*>) {
                        route as app.cast.CastRouteOption
                        v0.c_2.j(route.name, app.home.BackgroundAction(context, route, chooser, 0), null, null, AppColors.textPrimary, d, 0, 4)
                        P.A1_2.b(route.description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, d as S.q_2, 0, 0, 65530)
                    }
                }
                val dismiss = { d: Any?, _: Any? -> v0.c_2.j(v0.c_2.f0(R.string.action_close, d), close, null, null, AppColors.textPrimary, d, 0, 4) }
                P.u0_2.a(close, dismiss, null, null, null, title, devices, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
            }
            if (cast.connected) {
                // The receiver's controls: play/pause there, or end the session.
                P.A1_2.b(cast.deviceName, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530)
                v0.c_2.j(v0.c_2.f0(R.string.player_play, c) + " / " + v0.c_2.f0(R.string.player_pause, c), ContextAction(context, 0),
                    null, null, AppColors.textPrimary, c, 0, 4)
                v0.c_2.j(v0.c_2.f0(R.string.action_close, c), ContextAction(context, 1), null, null, AppColors.textPrimary, c, 0, 4)
            }
            if (errorCount.value as Int > RETRY_DELAYS.size) {
                P.A1_2.b(v0.c_2.f0(R.string.player_error_decoder, c), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530)
            }
        }, composer, 0, 6)
        composer.p(false)
    }

    /** Loads the stream into the player and starts it at the start position. */
    private class Prepare(private val player: ExoPlayer, private val ready: Ready) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            player.setMediaItem(MediaItem.fromUri(ready.url))
            player.prepare()
            if (ready.startPositionSec > 0) (player as V1.C_2).seekTo(ready.startPositionSec * 1000L, 5)
        }
    }

    /** Keeps position and duration current and saves progress about every 25 seconds while playing. */
    private class Progress(private val player: ExoPlayer, private val viewModel: PlayerViewModel, private val position: Any?, private val duration: Any?) :
        suspend (CoroutineScope) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: CoroutineScope) = playbackProgressUpdater(
            player, viewModel, position as androidx.compose.runtime.MutableState<Long>, duration as androidx.compose.runtime.MutableState<Long>,
        )
    }

    /** Hides the controls 4 seconds after they were shown. */
    private class AutoHide(private val visible: Any?) : suspend (CoroutineScope) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: CoroutineScope) = controlsAutoHider(visible as androidx.compose.runtime.MutableState<Boolean>)
    }

    /** After the n-th error of a stream: prepare it again after the n-th delay; past the last one, report it. */
    private class Retry(private val player: ExoPlayer, private val viewModel: PlayerViewModel, private val errors: Int) :
        suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            if (errors <= 0) return
            if (errors <= RETRY_DELAYS.size) {
                delay(RETRY_DELAYS[errors - 1] * 1000L)
                player.prepare()
                player.setPlayWhenReady(true)
            } else {
                playbackErrorReporter(viewModel)
            }
        }
    }

    private fun box(body: (S.q_2) -> Unit): kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> =
        object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                body(composer as S.q_2)
                return Unit
            }
        }

    private fun <T> remember(composer: S.q_2, create: () -> T): T {
        var value = composer.K()
        if (value === S.l_2.a) {
            value = create()
            composer.d0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
