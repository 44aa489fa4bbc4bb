package V1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import app.playback.BasePlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated V1.C_2): a player that decodes
 * nothing. It keeps its media item, play/pause, volume, state and error; after prepare it buffers
 * for LOADING_MS of main-looper time and is then ready. The position moves with
 * SystemClock.uptimeMillis (Robolectric's main-looper clock) while playing and stops at the
 * duration, where the player ends. Listeners are called on the main looper.
 *
 * Test hooks, kept to three: failCurrent(code) / fail(code) make the current media fail as a
 * source error would (onPlayerError with that code, state idle, until the app prepares again);
 * setMediaDuration(url, ms) gives the items of a URL a duration (nothing is read, so without it
 * the duration is unknown, as for a live stream); players() lists the players not released.
 */
public class C_2 extends BasePlayer {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** How long a prepared item buffers before it is ready, in main-looper milliseconds. */
    public static final long LOADING_MS = 250;

    private static final List<WeakReference<C_2>> PLAYERS = new ArrayList<>();
    private static final Map<String, Long> DURATIONS = new ConcurrentHashMap<>();
    private static WeakReference<C_2> current = new WeakReference<>(null);

    /** The listeners (ListenerSet; add is a). */
    public final ListenerSet l = new ListenerSet();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaItem mediaItem;
    private int playbackState = Player.STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private boolean released;
    private float volume = 1f;
    private PlaybackException error;
    private long durationMs = TIME_UNSET;
    // The position is basePositionMs plus the time since clockStartMs; clockStartMs is -1 while it stands.
    private long basePositionMs;
    private long clockStartMs = -1;
    private Runnable pendingReady;
    private Runnable pendingEnd;

    public C_2() {
        synchronized (PLAYERS) {
            PLAYERS.removeIf(ref -> ref.get() == null);
            PLAYERS.add(new WeakReference<>(this));
        }
    }

    // ---- test hooks ----

    /** Fails the media of the player most recently given media or prepared; false if there is none. */
    public static boolean failCurrent(int errorCode) {
        C_2 player = current.get();
        return player != null && player.fail(errorCode);
    }

    /** The duration the stand-in gives items with this URL once they are ready. */
    public static void setMediaDuration(String url, long durationMs) {
        DURATIONS.put(url, durationMs);
    }

    /** The players made and not released, oldest first. */
    public static List<C_2> players() {
        List<C_2> result = new ArrayList<>();
        synchronized (PLAYERS) {
            for (WeakReference<C_2> ref : PLAYERS) {
                C_2 player = ref.get();
                if (player != null && !player.released) {
                    result.add(player);
                }
            }
        }
        return result;
    }

    /**
     * Fails the current media with a source error of this code (a Media3 error code):
     * listeners get onPlayerErrorChanged and onPlayerError, then the player is idle. False when
     * released or without media.
     */
    public boolean fail(int errorCode) {
        if (released || mediaItem == null) {
            return false;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlaying();
        boolean wasLoading = loading;
        cancelPending();
        freezeClock();
        PlaybackException failure = new app.media.route.PlaybackException("Source error", null, errorCode);
        error = failure;
        loading = false;
        playbackState = Player.STATE_IDLE;
        l.send(listener -> listener.onPlayerErrorChanged(failure));
        l.send(listener -> listener.onPlayerError(failure));
        changed(oldState, wasPlaying, wasLoading);
        return true;
    }

    // ---- Player ----

    public void addListener(Player.Listener listener) {
        l.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        l.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem item) {
        if (released) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlaying();
        boolean wasLoading = loading;
        cancelPending();
        mediaItem = item;
        durationMs = TIME_UNSET;
        basePositionMs = 0;
        clockStartMs = -1;
        current = new WeakReference<>(this);
        l.send(listener -> listener.onMediaItemTransition(item, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        // A prepared player loads the new item at once.
        if (playbackState != Player.STATE_IDLE) {
            if (item == null) {
                playbackState = Player.STATE_ENDED;
                loading = false;
            } else {
                startLoading();
            }
        }
        changed(oldState, wasPlaying, wasLoading);
    }

    @Override
    public void clearMediaItems() {
        setMediaItem(null);
    }

    @Override
    public void prepare() {
        if (released) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlaying();
        boolean wasLoading = loading;
        if (error != null) {
            error = null;
            l.send(listener -> listener.onPlayerErrorChanged(null));
        }
        if (playbackState == Player.STATE_IDLE) {
            current = new WeakReference<>(this);
            if (mediaItem == null) {
                playbackState = Player.STATE_ENDED;
            } else {
                startLoading();
            }
        }
        changed(oldState, wasPlaying, wasLoading);
    }

    /** Idle again, keeping the item and the position; prepare starts over. */
    public void stop() {
        if (released) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlaying();
        boolean wasLoading = loading;
        cancelPending();
        freezeClock();
        playbackState = Player.STATE_IDLE;
        loading = false;
        changed(oldState, wasPlaying, wasLoading);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        cancelPending();
        freezeClock();
        playbackState = Player.STATE_IDLE;
        loading = false;
        released = true;
        l.clear();
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (released || value == playWhenReady) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlaying();
        boolean wasLoading = loading;
        playWhenReady = value;
        l.send(listener -> listener.onPlayWhenReadyChanged(value, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        changed(oldState, wasPlaying, wasLoading);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == Player.STATE_READY;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (clockStartMs >= 0) {
            position += SystemClock.uptimeMillis() - clockStartMs;
        }
        if (durationMs != TIME_UNSET && position > durationMs) {
            position = durationMs;
        }
        return position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void seekTo(long positionMs, int seekCommand) {
        if (released || mediaItem == null) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlaying();
        boolean wasLoading = loading;
        long target = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        Player.PositionInfo oldPosition = new app.media.route.PositionInfo(mediaItem, getCurrentPosition());
        Player.PositionInfo newPosition = new app.media.route.PositionInfo(mediaItem, target);
        basePositionMs = target;
        clockStartMs = -1;
        if (playbackState == Player.STATE_ENDED && (durationMs == TIME_UNSET || target < durationMs)) {
            playbackState = Player.STATE_READY;
        }
        l.send(listener -> listener.onPositionDiscontinuity(oldPosition, newPosition, Player.DISCONTINUITY_REASON_SEEK));
        changed(oldState, wasPlaying, wasLoading);
    }

    public void setVolume(float value) {
        if (released) {
            return;
        }
        float clamped = Math.max(0f, Math.min(1f, value));
        if (clamped != volume) {
            volume = clamped;
            l.send(listener -> listener.onVolumeChanged(clamped));
        }
    }

    public float getVolume() {
        return volume;
    }

    // ---- obfuscated names ----

    /** getCurrentPosition. */
    public final long F() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public final long K() {
        return getDuration();
    }

    /** prepare. */
    public final void T() {
        prepare();
    }

    /** release. */
    public final void U() {
        release();
    }

    /** removeListener. */
    public final void V(Player.Listener listener) {
        removeListener(listener);
    }

    /** setPlayWhenReady. */
    public final void a0(boolean value) {
        setPlayWhenReady(value);
    }

    /** setVolume. */
    public final void e0(float value) {
        setVolume(value);
    }

    /** stop. */
    public final void f0() {
        stop();
    }

    // ---- the clock ----

    private void startLoading() {
        cancelPending();
        freezeClock();
        playbackState = Player.STATE_BUFFERING;
        loading = true;
        Runnable ready = new Runnable() {
            @Override
            public void run() {
                if (pendingReady != this) {
                    return;
                }
                pendingReady = null;
                int oldState = playbackState;
                boolean wasPlaying = isPlaying();
                boolean wasLoading = loading;
                Long known = mediaItem != null ? DURATIONS.get(mediaItem.uri) : null;
                durationMs = known != null ? known : TIME_UNSET;
                loading = false;
                playbackState = Player.STATE_READY;
                l.send(Player.Listener::onRenderedFirstFrame);
                changed(oldState, wasPlaying, wasLoading);
            }
        };
        pendingReady = ready;
        handler.postDelayed(ready, LOADING_MS);
    }

    private void cancelPending() {
        if (pendingReady != null) {
            handler.removeCallbacks(pendingReady);
            pendingReady = null;
        }
        if (pendingEnd != null) {
            handler.removeCallbacks(pendingEnd);
            pendingEnd = null;
        }
    }

    private void freezeClock() {
        if (clockStartMs >= 0) {
            basePositionMs = getCurrentPosition();
            clockStartMs = -1;
        }
    }

    /** Starts or stops the clock for the new state, then tells the listeners what changed. */
    private void changed(int oldState, boolean wasPlaying, boolean wasLoading) {
        boolean playing = isPlaying();
        if (!playing) {
            freezeClock();
        } else if (clockStartMs < 0) {
            clockStartMs = SystemClock.uptimeMillis();
        }
        scheduleEnd();
        int state = playbackState;
        boolean isLoading = loading;
        if (state != oldState) {
            l.send(listener -> listener.onPlaybackStateChanged(state));
        }
        if (isLoading != wasLoading) {
            l.send(listener -> listener.onIsLoadingChanged(isLoading));
        }
        if (playing != wasPlaying) {
            l.send(listener -> listener.onIsPlayingChanged(playing));
        }
    }

    private void scheduleEnd() {
        if (pendingEnd != null) {
            handler.removeCallbacks(pendingEnd);
            pendingEnd = null;
        }
        if (!isPlaying() || durationMs == TIME_UNSET) {
            return;
        }
        Runnable end = new Runnable() {
            @Override
            public void run() {
                if (pendingEnd != this) {
                    return;
                }
                pendingEnd = null;
                boolean wasLoading = loading;
                freezeClock();
                basePositionMs = durationMs;
                playbackState = Player.STATE_ENDED;
                changed(Player.STATE_READY, true, wasLoading);
            }
        };
        pendingEnd = end;
        handler.postDelayed(end, Math.max(0, durationMs - getCurrentPosition()));
    }
}
