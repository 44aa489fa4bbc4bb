/*
 * Captures every argument of one ChannelComposables.showProgressItem call so that the call can be
 * repeated later with a Composer. applyBoth receives the Composer and an Integer, ignores the
 * Integer's value, and replays the call with the stored values.
 */
package app.player;

import kotlin.Unit;
import app.functions.ClickCallback;
import app.functions.ItemCallback;
import app.functions.ValueCallback;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui2.ChannelComposables;

public final class PlaybackRequest implements ValueCallback, s5.AnyFunction2 {
    public final String url;
    public final String subtitle;
    public final String mimeHint;
    public final boolean autoPlay;
    public final boolean muted;
    public final long startMs;
    public final long endMs;
    public final ClickCallback onStart;
    public final ItemCallback onProgress;
    public final ClickCallback onEnd;
    public final int retries;

    public PlaybackRequest(String str, String str2, String str3, boolean z, boolean z2, long j, long j2, ClickCallback clickCallback, ItemCallback itemCallback, ClickCallback clickCallback2, int i) {
        this.url = str;
        this.subtitle = str2;
        this.mimeHint = str3;
        this.autoPlay = z;
        this.muted = z2;
        this.startMs = j;
        this.endMs = j2;
        this.onStart = clickCallback;
        this.onProgress = itemCallback;
        this.onEnd = clickCallback2;
        this.retries = i;
    }

    @Override
    public final Object applyBoth(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored retries value, with bit 0 set by the OR with 1, goes through
        // ComposerKt.updateChangedFlags and becomes the final argument; for example, 4 becomes 5
        // before that step.
        ChannelComposables.showProgressItem(this.url, this.subtitle, this.mimeHint, this.autoPlay, this.muted, this.startMs, this.endMs, this.onStart, this.onProgress, this.onEnd, (Composer) obj, ComposerKt.updateChangedFlags(this.retries | 1));
        return Unit.INSTANCE;
    }
}
