/*
 * Installs a lifecycle observer for the player as the body of a DisposableEffect. apply builds a
 * PlayerLifecycleObserver whose kind is 0 when this.kind is 0 and 1 otherwise, and registers it on
 * the owner's lifecycle. It then returns a LifecycleDisposer holding the owner and that observer,
 * tagged 7 or 12 respectively.
 */
package app.player;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.checks.Checks;
import app.effects.LifecycleDisposer;
import app.functions.ItemCallback;
import app.runtime.DisposableEffectScope;

public final class PlayerDisposable implements ItemCallback, s5.AnyFunction1 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final ExoPlayer player;

    public PlayerDisposable(LifecycleOwner owner, ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.lifecycleOwner = owner;
        this.player = exoPlayer;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // Only the receiver's presence is checked; its value is not otherwise used.
                Checks.checkParameter(disposableEffectScope, "$this$DisposableEffect");
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(this.player, 0);
                LifecycleOwner owner = this.lifecycleOwner;
                // The observer is registered before the disposer is built, so the returned
                // disposer refers to an observer that is already attached to this owner.
                owner.getLifecycle().addObserver(playerLifecycleObserver);
                return new LifecycleDisposer(owner, 7, playerLifecycleObserver);
            default:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Checks.checkParameter(disposableEffectScope2, "$this$DisposableEffect");
                PlayerLifecycleObserver playerLifecycleObserver2 = new PlayerLifecycleObserver(this.player, 1);
                LifecycleOwner owner2 = this.lifecycleOwner;
                owner2.getLifecycle().addObserver(playerLifecycleObserver2);
                return new LifecycleDisposer(owner2, 12, playerLifecycleObserver2);
        }
    }
}
