/*
 * Captures one ChannelComposables.LabeledIcon call (image vector, title, long value and retry
 * callback) and replays it when invoked with a Composer and a changed value.
 */
package app.home2;

import app.callbacks.ClickCallback;
import app.callbacks.ValueCallback;
import app.graphics.ImageVector;
import kotlin.Unit;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.ui2.ChannelComposables;

public final class ShelfContentLambda implements ValueCallback, s5.AnyFunction2 {

    public final ImageVector state;

    public final String title;

    /**
     * Set from the constructor's stateLong argument and passed as the third LabeledIcon argument.
     */
    public final long delayMillis;

    public final ClickCallback onRetry;

    public final int changedBits;

    public ShelfContentLambda(ImageVector stateImageVector,
                              String title,
                              long stateLong,
                              ClickCallback onRetry,
                              int changedBits) {
        state = stateImageVector;
        this.title = title;
        this.delayMillis = stateLong;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object $changed) {
        var composer = (Composer) composerObj;
        int i = ((Integer) $changed).intValue();
        // changedBits with bit 0 set, e.g. 2 becomes 3, goes through
        // ChangedFlags.updateChangedFlags before the call.
        int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        ChannelComposables.LabeledIcon(state, title, delayMillis,
                onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
