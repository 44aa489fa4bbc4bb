package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.cast.model.MediaLoadRequest;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.CastSession;

/**
 * Stand-in for com.google.android.gms.cast.framework.media.RemoteMediaClient: takes a session's
 * load, play, pause and seek requests and keeps them so a test can read them back (the last load
 * with its MediaInfo URL and content type and start position, and counts of each request). With
 * no receiver it plays nothing: the player state follows the requests and the stream position
 * moves with the main looper's clock while "playing". Its names: app.ui.support.CastClient, R3.h.
 */
public class RemoteMediaClient {
    public static final int PLAYER_STATE_IDLE = 1;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_PAUSED = 3;

    /** CommonStatusCodes.SUCCESS and CastStatusCodes' "not connected" code for the results. */
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_NOT_CONNECTED = 2103;

    private final CastSession session;
    private MediaLoadRequest lastLoad;
    private MediaInfo mediaInfo;
    private int playerState = PLAYER_STATE_IDLE;
    private long basePositionMs;
    private long clockStartMs = -1;
    private int loadCount;
    private int playCount;
    private int pauseCount;
    private int seekCount;

    public RemoteMediaClient(CastSession session) {
        this.session = session;
    }

    /** The outcome of a request: a status code (STATUS_*). */
    public static final class Result {
        public final int statusCode;

        public Result(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    /** The result a request gets when the session is not connected; nothing is sent. */
    public static Result notConnectedResult() {
        return new Result(STATUS_NOT_CONNECTED);
    }

    /** Runs a request task on the main looper (at once when already there). */
    public static Result schedule(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
        return new Result(STATUS_SUCCESS);
    }

    public boolean isConnected() {
        return session.isConnected();
    }

    public boolean isPlaying() {
        return playerState == PLAYER_STATE_PLAYING;
    }

    /** The last load request, as sent. */
    public MediaLoadRequest getLastLoadRequest() {
        return lastLoad;
    }

    public int getPlayCount() {
        return playCount;
    }

    public int getPauseCount() {
        return pauseCount;
    }

    public long getApproximateStreamPosition() {
        long position = basePositionMs;
        if (clockStartMs >= 0) {
            position += SystemClock.uptimeMillis() - clockStartMs;
        }
        return position;
    }

    public Result load(MediaLoadRequest request) {
        if (!isConnected()) {
            return notConnectedResult();
        }
        loadCount++;
        lastLoad = request;
        mediaInfo = request.mediaInfo;
        basePositionMs = Math.max(0, request.currentTime);
        clockStartMs = -1;
        setPlayerState(Boolean.FALSE.equals(request.autoplay) ? PLAYER_STATE_PAUSED : PLAYER_STATE_PLAYING);
        return new Result(STATUS_SUCCESS);
    }

    public Result play() {
        if (!isConnected()) {
            return notConnectedResult();
        }
        playCount++;
        if (mediaInfo != null) {
            setPlayerState(PLAYER_STATE_PLAYING);
        }
        return new Result(STATUS_SUCCESS);
    }

    public Result pause() {
        if (!isConnected()) {
            return notConnectedResult();
        }
        pauseCount++;
        if (mediaInfo != null) {
            setPlayerState(PLAYER_STATE_PAUSED);
        }
        return new Result(STATUS_SUCCESS);
    }

    public Result togglePlayback() {
        return isPlaying() ? pause() : play();
    }

    public Result seek(long positionMs) {
        if (!isConnected()) {
            return notConnectedResult();
        }
        seekCount++;
        basePositionMs = Math.max(0, positionMs);
        clockStartMs = isPlaying() ? SystemClock.uptimeMillis() : -1;
        return new Result(STATUS_SUCCESS);
    }

    /** The receiver stops its media (the session ends with stopCasting). */
    public Result stop() {
        mediaInfo = null;
        setPlayerState(PLAYER_STATE_IDLE);
        basePositionMs = 0;
        return new Result(STATUS_SUCCESS);
    }

    private void setPlayerState(int state) {
        if (clockStartMs >= 0) {
            basePositionMs = getApproximateStreamPosition();
            clockStartMs = -1;
        }
        playerState = state;
        if (state == PLAYER_STATE_PLAYING) {
            clockStartMs = SystemClock.uptimeMillis();
        }
    }
}
