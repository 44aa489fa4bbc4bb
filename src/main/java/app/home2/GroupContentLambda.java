/*
 * Captures every argument of one ChannelComposables.renderGroups call so it can be replayed later
 * as a two-argument function of a Composer and a changed value. The constructor stores the ten
 * values as given. invoke casts the composer, rebuilds the flags and forwards the captured values
 * in the same order as the fields.
 */
package app.home2;

import app.callbacks.ClickCallback;
import app.callbacks.ItemCallback;
import app.callbacks.ValueCallback;
import kotlin.Unit;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.ui2.ChannelComposables;

import java.util.List;
import java.util.Map;

public final class GroupContentLambda implements ValueCallback, s5.AnyFunction2 {

    public final List groups;

    public final Map art;

    public final List genres;

    public final String name;

    public final String subtitle;

    public final String badge;

    public final ItemCallback source;

    public final ValueCallback content;

    public final ClickCallback onRetry;

    /**
     * Flags captured along with the arguments; invoke derives the flags it sends on from these.
     */
    public final int changedBits;

    public GroupContentLambda(List groups,
                              Map art,
                              List genres,
                              String name,
                              String subtitle,
                              String badge,
                              ItemCallback source,
                              ValueCallback content,
                              ClickCallback onRetry,
                              int changedBits) {
        this.groups = groups;
        this.art = art;
        this.genres = genres;
        this.name = name;
        this.subtitle = subtitle;
        this.badge = badge;
        this.source = source;
        this.content = content;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object $changed) {
        // composerObj must be a Composer and $changed an Integer, or these casts throw
        // ClassCastException.
        var composer = (Composer) composerObj;
        int i = ((Integer) $changed).intValue();
        // Bit 0 is forced on before the update, so a captured value of 6 becomes 7 before
        // ChangedFlags.updateChangedFlags runs.
        int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        ChannelComposables.renderGroups(groups,
                art,
                genres,
                name,
                subtitle,
                badge,
                source,
                content,
                onRetry,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
