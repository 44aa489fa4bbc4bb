/*
 * When called with a composer, replays a ShelfUi.showChevron call with the stored top and bottom
 * booleans, modifier and flags. Both kind values lead to the same call.
 */
package app.home3;

public final class OptionalSpacerContent implements s5.e_2, s5.AnyFunction2 {
    public final int kind;

    public final boolean top;

    public final boolean bottom;

    public final e0.o_2 modifier;

    public final int flags;

    public OptionalSpacerContent(boolean top, boolean bottom, e0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.top = top;
        this.bottom = bottom;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.ComposerCore composer = (runtime.ComposerCore) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags before S.d_2.X; for example, flags 4 go in as
                // 5.
                int updatedFlags = S.d_2.X(this.flags | 1);
                ShelfUi.showChevron(this.top, this.bottom, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags2 = S.d_2.X(this.flags | 1);
                ShelfUi.showChevron(this.top, this.bottom, this.modifier, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
