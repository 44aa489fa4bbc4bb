/*
 * Hands playback between the local ExoPlayer and a cast receiver whenever the cast connection
 * state changes. When castState reports a connection, invokeSuspend saves the local position into
 * positionState and pauses the local player. If a cast session with a client exists, it then
 * builds a MediaInfo and a MediaLoadRequest from the Ready media and schedules a CastLoadTask on
 * the main thread. When not connected and a hand-off was recorded, it resumes local playback and
 * resets positionState to 0. applyBoth and create let the coroutine machinery run a fresh copy
 * with the same captured values.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.AccountUi;
import app.cast.binder.CastBinder;
import app.cast.image.MediaImage;
import app.cast.model.MediaLoadRequest;
import app.cast.model.MediaMetadataBuilder;
import app.cast.ui.CastUiState;
import app.checks.Checks;
import app.continuation.Continuation;
import app.core.Results;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.exo.PlayerImpl;
import app.functions.ValueCallback;
import app.playback.BasePlayer;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.text.Strings;
import app.threads.ThreadChecks;
import app.ui.support.CastClient;
import app.ui.support.CastLoadTask;

import com.google.android.gms.cast.MediaInfo;

public final class CastLoadCoroutine extends SuspendLambda implements ValueCallback, s5.AnyFunction2 {
    public final CastUiState castState;
    public final ExoPlayer player;
    public final Context context;
    public final Ready media;
    public final PlayerViewModel session;
    /**
     * Resume point for local playback after casting ends; the connect path ignores it and reads
     * the player's own current position instead.
     */
    public final long position;
    /**
     * Holds 0 while no hand-off is active, and the saved local position (at least 1) while the
     * media plays on the receiver.
     */
    public final MutableState positionState;

    public CastLoadCoroutine(CastUiState castUiState, ExoPlayer exoPlayer, Context context, Ready ready, PlayerViewModel playerViewModel, long j, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.castState = castUiState;
        this.player = exoPlayer;
        this.context = context;
        this.media = ready;
        this.session = playerViewModel;
        this.position = j;
        this.positionState = mutableState;
    }

    @Override
    public final Object applyBoth(Object obj, Object obj2) {
        // Builds a new instance bound to the continuation in obj2, then runs its body once with
        // Unit as the resume value; the scope in obj is not used by create.
        CastLoadCoroutine castLoadCoroutine = (CastLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Object unit = Unit.INSTANCE;
        castLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CastLoadCoroutine(this.castState, this.player, this.context, this.media, this.session, this.position, this.positionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int streamType;
        // Rethrows if the value this coroutine was resumed with is a failure, before any player or
        // cast call is made.
        Results.throwOnFailure(obj);
        CastUiState castUiState = this.castState;
        PlayerViewModel playerViewModel = this.session;
        ExoPlayer exoPlayer = this.player;
        // The local position is saved (at least 1 ms) before pausing. The receiver starts at the
        // local position, and the nonzero saved value marks that a hand-off happened.
        if (castUiState.connected) {
            MutableState mutableState = this.positionState;
            long currentPosition = ((PlayerImpl) exoPlayer).getCurrentPosition();
            mutableState.setValue(Long.valueOf(Math.max(currentPosition, 1L)));
            ((BasePlayer) exoPlayer).pause();
            Ready ready = this.media;
            String url = ready.url;
            boolean live = playerViewModel.isLive();
            // Live streams start at 0 on the receiver; a non-live item paused locally at 754000 ms
            // loads there at 754000.
            long startPosition = playerViewModel.isLive() ? 0L : currentPosition;
            Context context = this.context;
            Checks.checkParameter(context, "context");
            Checks.checkParameter(url, "url");
            String title = ready.title;
            Checks.checkParameter(title, "title");
            String subtitle = ready.caption;
            Checks.checkParameter(subtitle, "subtitle");
            // With no session or no client nothing is sent, but the local player is already paused
            // and positionState is already set by this point.
            CastBinder castSession = AccountUi.currentCastSession(context);
            if (castSession != null) {
                ThreadChecks.checkMainThread();
                CastClient client = castSession.client;
                if (client != null) {
                    // The metadata type is 2 for live and 1 otherwise, the same split used for the
                    // stream type below.
                    MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder(live ? 2 : 1);
                    MediaMetadataBuilder.checkKey("com.google.android.gms.cast.metadata.TITLE");
                    mediaMetadataBuilder.extras.putString("com.google.android.gms.cast.metadata.TITLE", title);
                    // The subtitle is added only when it has non-whitespace characters, while the
                    // title is set whenever a client exists.
                    if (!Strings.isBlank(subtitle)) {
                        MediaMetadataBuilder.checkKey("com.google.android.gms.cast.metadata.SUBTITLE");
                        mediaMetadataBuilder.extras.putString("com.google.android.gms.cast.metadata.SUBTITLE", subtitle);
                    }
                    if (!Strings.isBlank("")) {
                        try {
                            mediaMetadataBuilder.images.add(new MediaImage(Uri.parse(""), 0, 0));
                        } catch (Throwable th) {
                            Results.failure(th);
                        }
                    }
                    if (live) {
                        streamType = 2;
                    } else {
                        streamType = 1;
                    }
                    if (streamType < -1 || streamType > 2) {
                        throw new IllegalArgumentException("invalid stream type");
                    }
                    // The content type comes from the url suffix: a url ending in index.m3u8 is
                    // sent as application/x-mpegURL, and any other url as video/mp4.
                    MediaInfo mediaInfo = new MediaInfo(url, streamType, Strings.endsWith(url, ".m3u8", true) ? "application/x-mpegURL" : "video/mp4", mediaMetadataBuilder, -1L, null, null, null, null, null, null, null, -1L, null, null, null, null);
                    Boolean autoplay = Boolean.TRUE;
                    if (live) {
                        startPosition = 0;
                    }
                    // The receiver autoplays at rate 1.0 from startPosition.
                    MediaLoadRequest mediaLoadRequest = new MediaLoadRequest(mediaInfo, null, autoplay, startPosition, 1.0d, null, null, null, null, null, null, 0L);
                    // Any throwable from the connection check or from scheduling is caught and
                    // handed to Results.failure, so a failed load does not escape invokeSuspend.
                    try {
                        ThreadChecks.checkMainThread();
                        // When the client reports that it is not connected, no CastLoadTask is
                        // created.
                        if (!client.isConnected()) {
                            CastClient.notConnectedResult();
                        } else {
                            CastLoadTask castLoadTask = new CastLoadTask(client, mediaLoadRequest, 1);
                            CastClient.schedule(castLoadTask);
                        }
                    } catch (Throwable th2) {
                        Results.failure(th2);
                    }
                }
            }
        } else if (((Number) this.positionState.getValue()).longValue() > 0) {
            // Seeks only for non-live media whose position is above 0; otherwise the player
            // resumes from wherever it paused.
            if (!playerViewModel.isLive()) {
                long j = this.position;
                if (j > 0) {
                    ((BasePlayer) exoPlayer).seekTo(j, 5);
                }
            }
            ((BasePlayer) exoPlayer).play();
            // Resetting to 0 makes later disconnected passes do nothing until the next connect
            // saves a position again.
            this.positionState.setValue(0L);
        }
        return Unit.INSTANCE;
    }
}
