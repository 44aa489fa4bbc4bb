/*
 * Each time it is called with a composer and an Integer, replays a ShelfUi.showGroups call with
 * the stored groups, item map, action callback and flags. The kind field is kept, but both of its
 * branches make the same call.
 */
package app.home3;

import java.util.List;
import java.util.Map;

public final class ScreenContentWrapper implements s5.e_2, s5.AnyFunction2 {
    public final int kind;

    public final List groups;

    public final Map items;

    public final s5.c_2 onAction;

    public final int flags;

    public ScreenContentWrapper(List groups, Map items, s5.c_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.ComposerCore composer = (runtime.ComposerCore) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is always set before S.d_2.X; for example, flags 2 are passed as 3.
                int updatedFlags = S.d_2.X(this.flags | 1);
                ShelfUi.showGroups(this.groups, this.items, this.onAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags2 = S.d_2.X(this.flags | 1);
                ShelfUi.showGroups(this.groups, this.items, this.onAction, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
