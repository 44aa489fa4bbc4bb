/*
 * Deferred action whose a() runs one of five branches chosen by kind, reading target, player and
 * argument as different types per branch. Kinds 0 and 1 force a final progress report, then hand a
 * listener to the player's V and call U. Kind 2 passes a back stack entry to the navigator and
 * removes it from a list. Kind 3 updates a saved-state map. Any other kind removes an item from a
 * list and passes it on.
 */
package app.player;

import S.F_2;

import V1.C_2;

import app.home3.PlaybackErrorTracker;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.U_2;

import java.util.Map;

// Runs one of several cleanup actions, chosen by kind.
public final class DeferredAction implements F_2 {
    public final int kind;
    public final Object target;
    public final Object player;
    public final Object argument;

    public DeferredAction(Object target, Object player, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.player = player;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) this.target;
                C_2 exoPlayer = (C_2) ((ExoPlayer) this.player);
                // Player times are in milliseconds and integer division truncates: 125,400 ms
                // becomes 125 seconds.
                int positionSeconds = (int) (exoPlayer.F() / 1000);
                int duration = (int) (exoPlayer.K() / 1000);
                // A negative duration is sent as 0, which reportProgress then ignores.
                viewModel.reportProgress(positionSeconds, duration >= 0 ? duration : 0, true);
                exoPlayer.V((SessionListener) this.argument);
                exoPlayer.U();
                return;
            }
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.target;
                C_2 exoPlayer = (C_2) ((ExoPlayer) this.player);
                int positionSeconds2 = (int) (exoPlayer.F() / 1000);
                int duration2 = (int) (exoPlayer.K() / 1000);
                viewModel.reportProgress(positionSeconds2, duration2 >= 0 ? duration2 : 0, true);
                // Same as kind 0 except the listener passed to V is a PlaybackErrorTracker.
                exoPlayer.V((PlaybackErrorTracker) this.argument);
                exoPlayer.U();
                return;
            }
            case 2: {
                U_2 navigator = (Y2.p_2) this.target;
                androidx.navigation.l_2 backStackEntry = (androidx.navigation.l_2) this.player;
                navigator.b().b(backStackEntry);
                ((c0.p_2) this.argument).remove(backStackEntry);
                return;
            }
            case 3: {
                b0.g_2 holder = (b0.g_2) this.player;
                Map savedStates = holder.a;
                b0.f_2 slotWriter = (b0.f_2) this.target;
                // Saved slots are stored only when the writer's flag b is set; an empty slot map
                // removes the key rather than storing an empty entry.
                if (slotWriter.b) {
                    Map slots = slotWriter.c.a();
                    if (slots.isEmpty()) {
                        savedStates.remove(slotWriter.a);
                    } else {
                        savedStates.put(slotWriter.a, slots);
                    }
                }
                // Runs whether or not the flag was set.
                holder.b.remove(this.argument);
                return;
            }
            default: {
                c0.p_2 list = (c0.p_2) this.target;
                Object item = this.player;
                // The removed item is then passed to g on the argument's d field.
                list.remove(item);
                ((r.l_2) this.argument).d.g(item);
                return;
            }
        }
    }
}
