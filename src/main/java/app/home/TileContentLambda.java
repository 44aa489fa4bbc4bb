/*
 * Captures the arguments of one c_2.b call, namely the text, selection flag, click callback,
 * modifier, colour, a boxed count and two int masks. It replays the call with the composer passed
 * to g and returns Unit.INSTANCE.
 */
package app.home;

import S.d_2;
import S.q_2;
import e0.o_2;
import kotlin.Unit;
import s5.a;
import s5.e_2;
import v0.c_2;

public final class TileContentLambda implements e_2, s5.AnyFunction2 {
    public final int $changed;
    /**
     * Boxed, so it can hold null; g forwards it without unboxing.
     */
    public final Integer $loadedCount;
    public final o_2 $modifier;
    public final String $text;
    public final boolean $selected;
    public final long $color;
    public final a $onClick;
    public final int $defaults;

    public TileContentLambda(String text, boolean selected, a onClick, o_2 modifier, long color, Integer loadedCount, int changed, int defaults) {
        this.$text = text;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$color = color;
        this.$loadedCount = loadedCount;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        // Only $changed gets bit 0 set before d_2.X, while $defaults goes through as stored, so
        // changed 0 becomes 1 and defaults 8 stays 8.
        int changed = d_2.X(this.$changed | 1);
        int defaults = this.$defaults;
        Integer loadedCount = this.$loadedCount;
        c_2.b(this.$text, this.$selected, this.$onClick, this.$modifier, this.$color, loadedCount, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
