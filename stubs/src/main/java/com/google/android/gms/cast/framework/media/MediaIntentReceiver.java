package com.google.android.gms.cast.framework.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

/**
 * Stand-in for com.google.android.gms.cast.framework.media.MediaIntentReceiver: the actions of the
 * cast notification's buttons (and media buttons) go to the current session's RemoteMediaClient;
 * without a cast context or session they do nothing.
 */
public class MediaIntentReceiver extends BroadcastReceiver {
    public static final String ACTION_TOGGLE_PLAYBACK = "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK";
    public static final String ACTION_STOP_CASTING = "com.google.android.gms.cast.framework.action.STOP_CASTING";
    public static final String ACTION_DISCONNECT = "com.google.android.gms.cast.framework.action.DISCONNECT";
    public static final String ACTION_FORWARD = "com.google.android.gms.cast.framework.action.FORWARD";
    public static final String ACTION_REWIND = "com.google.android.gms.cast.framework.action.REWIND";
    public static final String EXTRA_SKIP_STEP_MS = "googlecast-extra_skip_step_ms";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        CastContext castContext = CastContext.getSharedInstance();
        if (action == null || castContext == null) {
            return;
        }
        CastSession session = castContext.getSessionManager().getCurrentCastSession();
        if (session == null) {
            return;
        }
        RemoteMediaClient client = session.getRemoteMediaClient();
        // Each action is handled inline here, unlike the SDK's receiver, which routes actions to
        // overridable per-action hooks that a subclass can replace and also handles skip-next and
        // skip-previous actions; those actions fall to the default branch and do nothing in this
        // stub.
        switch (action) {
            case ACTION_TOGGLE_PLAYBACK:
                client.togglePlayback();
                break;
            case ACTION_STOP_CASTING:
                castContext.getSessionManager().endCurrentSession(true);
                break;
            case ACTION_DISCONNECT:
                castContext.getSessionManager().endCurrentSession(false);
                break;
            case ACTION_FORWARD:
                client.seek(client.getApproximateStreamPosition() + intent.getLongExtra(EXTRA_SKIP_STEP_MS, 0));
                break;
            case ACTION_REWIND:
                client.seek(client.getApproximateStreamPosition() - intent.getLongExtra(EXTRA_SKIP_STEP_MS, 0));
                break;
            case Intent.ACTION_MEDIA_BUTTON:
                KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                if (event != null && event.getAction() == KeyEvent.ACTION_DOWN
                        && (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || event.getKeyCode() == KeyEvent.KEYCODE_HEADSETHOOK)) {
                    client.togglePlayback();
                }
                break;
            default:
        }
    }
}
