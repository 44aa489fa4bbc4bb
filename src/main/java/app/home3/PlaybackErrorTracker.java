/*
 * Listens to player callbacks and keeps playback health in five shared state holders passed in by
 * the caller. Each error reported through g is logged with a readable name for its code and
 * counted in a two-minute window anchored at the first error. G resets that window whenever
 * playback starts, and m records that a frame was rendered. The remaining callbacks have empty
 * bodies, so only G, g and m write state, and the error count only grows until playing becomes
 * true again.
 */
package app.home3;

import android.os.SystemClock;

import app.crash.CrashReporter;
import O1.B_2;
import O1.E_2;
import O1.G_2;
import O1.J_2;
import O1.K;
import O1.L;
import O1.M;
import O1.N;
import O1.O_2;
import O1.a0_2;
import O1.c0_2;
import O1.f0_2;
import Q1.c_2;
import S.Z_2;

import java.text.SimpleDateFormat;
import java.util.List;

public final class PlaybackErrorTracker implements N {
    /**
     * Elapsed-realtime milliseconds of the first error in the current window; 0 means no window is
     * open, so g opens one on the next error.
     */
    public final Z_2 firstErrorTime;
    /**
     * Errors counted in the current window; it goes back to 0 only when playback starts.
     */
    public final Z_2 errorCount;
    /**
     * Time of the last counted error; G does not clear it, so it keeps its value across restarts.
     */
    public final Z_2 lastErrorTime;
    /**
     * Set true once the render callback m fires; nothing in this class sets it back to false.
     */
    public final Z_2 firstFrameRendered;
    public final Z_2 isPlaying;

    /**
     * Keeps the caller's holders instead of creating its own, so whoever builds the tracker reads
     * the same state that the callbacks write.
     */
    public PlaybackErrorTracker(
            Z_2 firstErrorTime,
            Z_2 errorCount,
            Z_2 lastErrorTime,
            Z_2 firstFrameRendered,
            Z_2 isPlaying
    ) {
        this.firstErrorTime = firstErrorTime;
        this.errorCount = errorCount;
        this.lastErrorTime = lastErrorTime;
        this.firstFrameRendered = firstFrameRendered;
        this.isPlaying = isPlaying;
    }

    /**
     * Empty callback: receiving it changes none of the tracked state, and the same holds for every
     * override below with an empty body.
     */
    @Override
    public final void A(L listener) {
    }

    @Override
    public final void B(boolean enabled) {
    }

    @Override
    public final void C(int oldIndex, int newIndex) {
    }

    @Override
    public final void D(B_2 source, int reason) {
    }

    @Override
    public final void E(K parameters) {
    }

    @Override
    public final void F(int reason, O_2 oldPosition, O_2 newPosition) {
    }

    @Override
    public final void G(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
        // Starting playback closes the error window, so a later error opens a new one at its own
        // time; stopping leaves the window and the count as they are.
        if (playing) {
            this.firstErrorTime.setValue(0L);
            this.errorCount.setValue(0);
        }
    }

    @Override
    public final void a(int repeatMode) {
    }

    @Override
    public final void b(M metadata) {
    }

    @Override
    public final void d(int state) {
    }

    @Override
    public final void f(c_2 cues) {
    }

    @Override
    public final void g(J_2 error) {
        t5.j_2.f(error, "e");
        SimpleDateFormat simpleDateFormat = CrashReporter.timestampFormat;
        // The code is matched first against the negative set and then against the positive groups;
        // anything left falls to the inner default, e.g. -101 or 1 become "invalid error code" and
        // 1000000 becomes "custom error code".
        int code = error.k;
        String errorName;
        switch (code) {
            case -110: errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING"; break;
            case -109: errorName = "ERROR_CODE_END_OF_PLAYLIST"; break;
            case -108: errorName = "ERROR_CODE_SETUP_REQUIRED"; break;
            case -107: errorName = "ERROR_CODE_SKIP_LIMIT_REACHED"; break;
            case -106: errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION"; break;
            case -105: errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"; break;
            case -104: errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT"; break;
            case -103: errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"; break;
            case -102: errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED"; break;
            case -100: errorName = "ERROR_CODE_DISCONNECTED"; break;
            case -6: errorName = "ERROR_CODE_NOT_SUPPORTED"; break;
            case -4: errorName = "ERROR_CODE_PERMISSION_DENIED"; break;
            case -3: errorName = "ERROR_CODE_BAD_VALUE"; break;
            case -2: errorName = "ERROR_CODE_INVALID_STATE"; break;
            default:
                switch (code) {
                    case 1000: errorName = "ERROR_CODE_UNSPECIFIED"; break;
                    case 1001: errorName = "ERROR_CODE_REMOTE_ERROR"; break;
                    case 1002: errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW"; break;
                    case 1003: errorName = "ERROR_CODE_TIMEOUT"; break;
                    case 1004: errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK"; break;
                    case 2000: errorName = "ERROR_CODE_IO_UNSPECIFIED"; break;
                    case 2001: errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"; break;
                    case 2002: errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"; break;
                    case 2003: errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"; break;
                    case 2004: errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS"; break;
                    case 2005: errorName = "ERROR_CODE_IO_FILE_NOT_FOUND"; break;
                    case 2006: errorName = "ERROR_CODE_IO_NO_PERMISSION"; break;
                    case 2007: errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"; break;
                    case 2008: errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"; break;
                    case 3001: errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED"; break;
                    case 3002: errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED"; break;
                    case 3003: errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"; break;
                    case 3004: errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"; break;
                    case 4001: errorName = "ERROR_CODE_DECODER_INIT_FAILED"; break;
                    case 4002: errorName = "ERROR_CODE_DECODER_QUERY_FAILED"; break;
                    case 4003: errorName = "ERROR_CODE_DECODING_FAILED"; break;
                    case 4004: errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"; break;
                    case 4005: errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"; break;
                    case 4006: errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"; break;
                    case 5001: errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"; break;
                    case 5002: errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"; break;
                    case 5003: errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"; break;
                    case 5004: errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"; break;
                    case 6000: errorName = "ERROR_CODE_DRM_UNSPECIFIED"; break;
                    case 6001: errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"; break;
                    case 6002: errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED"; break;
                    case 6003: errorName = "ERROR_CODE_DRM_CONTENT_ERROR"; break;
                    case 6004: errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"; break;
                    case 6005: errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION"; break;
                    case 6006: errorName = "ERROR_CODE_DRM_SYSTEM_ERROR"; break;
                    case 6007: errorName = "ERROR_CODE_DRM_DEVICE_REVOKED"; break;
                    case 6008: errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED"; break;
                    case 7000: errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"; break;
                    case 7001: errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"; break;
                    default: errorName = code >= 1000000 ? "custom error code" : "invalid error code"; break;
                }
        }
        String message = error.getMessage();
        // A null message is logged as an empty suffix, e.g. "player error: ERROR_CODE_TIMEOUT
        // (1003) ".
        CrashReporter.log("player error: " + errorName + " (" + code + ") " + (message == null ? "" : message));
        // Elapsed realtime counts from boot and does not jump with wall-clock changes, so
        // differences within the window stay consistent.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Values are read through Number so that a boxed Long or Integer both unbox; a stored 0
        // means the window is unset.
        if (((Number) firstErrorTime.getValue()).longValue() == 0) {
            firstErrorTime.setValue(elapsedRealtime);
        }
        // only errors within two minutes of the first one are counted
        if (elapsedRealtime - ((Number) firstErrorTime.getValue()).longValue() < 120000) {
            errorCount.setValue(((Number) errorCount.getValue()).intValue() + 1);
            lastErrorTime.setValue(elapsedRealtime);
        }
    }

    @Override
    public final void i(f0_2 playbackException) {
    }

    @Override
    public final void j(int discontinuityReason) {
    }

    @Override
    public final void l(boolean loading) {
    }

    @Override
    public final void m() {
        this.firstFrameRendered.setValue(Boolean.TRUE);
    }

    @Override
    public final void n(boolean shuffle) {
    }

    /**
     * Also receives an error, but unlike g it leaves the count untouched.
     */
    @Override
    public final void o(J_2 error) {
    }

    @Override
    public final void p(G_2 group) {
    }

    @Override
    public final void q(List cues) {
    }

    @Override
    public final void r(int state, boolean playWhenReady) {
    }

    @Override
    public final void s(int state, boolean playWhenReady) {
    }

    @Override
    public final void t(float volume) {
    }

    @Override
    public final void u(E_2 size) {
    }

    @Override
    public final void v(a0_2 tracks) {
    }

    @Override
    public final void w(int mode) {
    }

    @Override
    public final void x(c0_2 trackSelection) {
    }
}
