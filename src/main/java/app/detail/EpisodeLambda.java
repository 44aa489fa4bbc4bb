/*
 * Composable wrapper that replays one stored call. Kind 0 draws ChannelComposables.EpisodeRow for
 * an episode, and kind 1 draws ItemDetailHelpers.ActionButton for a label and icon. Each
 * constructor fixes kind, and extra holds the progress Float or the r0.f_2 icon to match.
 */
package app.detail;

import app.ui.ItemDetailHelpers;
import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.Episode;

import kotlin.Unit;

public final class EpisodeLambda implements s5.e_2, s5.AnyFunction2 {
    public EpisodeLambda(Episode ep, long color, boolean selected, Float progress, s5.a onClick, int changed) {
        this.kind = 0;
        subject = ep;
        this.color = color;
        this.selected = selected;
        extra = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    public EpisodeLambda(String label, r0.f_2 icon, long color, boolean selected, s5.a onClick, int changed) {
        this.kind = 1;
        subject = label;
        extra = icon;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flags).intValue();
                // The flags argument is only unboxed. What is passed on is changed with bit 0 set,
                // run through S.d_2.X; e.g. changed 4 becomes 5 first.
                int n = S.d_2.X(this.changed | 1);
                ChannelComposables.EpisodeRow((Episode) subject, color, selected, (Float) extra, onClick, composer, n);
                return Unit.INSTANCE;
            }

            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flags).intValue();
                int n = S.d_2.X(this.changed | 1);
                ItemDetailHelpers.ActionButton((String) subject, (r0.f_2) extra, color, selected, onClick, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object subject;
    public final long color;
    public final boolean selected;
    /**
     * Cast in g to Float for kind 0 and to r0.f_2 otherwise, so it must come from the matching
     * constructor.
     */
    public final Object extra;
    public final s5.a onClick;
    public final int changed;
}
