/*
 * Pauses the player when its lifecycle owner stops. Both kinds act only on ON_STOP and ignore
 * every other event. Local playback therefore halts when the owner stops and is not resumed here
 * when it starts again.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.BasePlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final int kind;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
                    ((BasePlayer) this.player).pause();
                }
                return;
            default:
                switch (event) {
                    case ON_STOP:
                        ((BasePlayer) this.player).pause();
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }
}
