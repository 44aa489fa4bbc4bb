/*
 * Stores the arguments of one rail render call so that call can be made later, as a two-argument
 * function whose first argument is a Composer. invoke ignores its second argument. Both switch
 * branches cast the first argument to Composer and recompute the changed flags. They then pass the
 * rail, modifier, title, both callbacks, the composer and the flags to the same call and return
 * Unit.INSTANCE.
 */
package app.home;

import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.RecomposeFlags;

import com.valvatec.app.core.network.Rail;

import app.ui.Modifier;

public final class RailComposeLambda implements BiCallback, s5.AnyFunction2 {
    public final int switchId;
    public final Rail rail;
    public final int changedFlags;
    public final Action onClick;
    public final Callback onItemClick;
    public final Modifier modifier;
    public final String title;

    /**
     * Mind the argument order: i is the changed flags and i2 is the switch id, the reverse of the
     * field order.
     */
    public RailComposeLambda(Rail rail, Modifier modifier, String str, Action onClick, Callback onItemClick, int i, int i2) {
        this.switchId = i2;
        this.rail = rail;
        this.modifier = modifier;
        this.title = str;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.changedFlags = i;
    }

    private final Object renderRail(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) obj;
        // The stored flags get bit 1 set before RecomposeFlags.update sees them; for example,
        // stored 4 becomes 5, and stored 5 stays 5.
        int flags = RecomposeFlags.update(this.changedFlags | 1);
        Rail rail = this.rail;
        Action onClick = this.onClick;
        Callback onItemClick = this.onItemClick;
        Modifier modifier = this.modifier;
        String str = this.title;
        com.google.android.gms.internal.cast.n_2.a(rail, modifier, str, onClick, onItemClick, composer, flags);
        return Unit.INSTANCE;
    }

    private final Object renderRailDefault(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = RecomposeFlags.update(this.changedFlags | 1);
        Rail rail = this.rail;
        Action onClick = this.onClick;
        Callback onItemClick = this.onItemClick;
        Modifier modifier = this.modifier;
        String str = this.title;
        com.google.android.gms.internal.cast.n_2.a(rail, modifier, str, onClick, onItemClick, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every id other than 0 takes the second branch, which makes the same call with the same
        // values.
        switch (this.switchId) {
            case 0:
                return renderRail(obj, obj2);
            default:
                return renderRailDefault(obj, obj2);
        }
    }
}
