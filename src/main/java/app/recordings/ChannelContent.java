/*
 * Restart lambda that composes RecordingScreens.ChannelGrid again from the channel list and open
 * callback it captured, keeping those arguments for the next call.
 */
package app.recordings;

import java.util.List;

import app.home3.RecordingScreens;

/** Restart lambda of RecordingScreens.ChannelGrid (kinds 4 and 5, its two exits). */
public final class ChannelContent implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final List channels;
    public final app.functions.ItemCallback onOpen;

    public ChannelContent(int changed, int kind, List channels, app.functions.ItemCallback onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.channels = channels;
        this.onOpen = onOpen;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored changed flags go through S.d_2.X with the lowest bit set; changedArg is not
        // read.
        RecordingScreens.ChannelGrid(this.channels, this.onOpen, (app.runtime.Composer) composer, S.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
