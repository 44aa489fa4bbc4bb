/*
 * Stores every argument of one KeyboardUiKt.SearchScreen call so the call can be run again later:
 * when invoked with a composer, it repeats the call with the stored values and returns Unit.
 */
package app.home3;

public final class ActionRowContent implements s5.e_2, s5.AnyFunction2 {
    public final int $$changed;
    public final int $$default;
    public final s5.a $icon;
    public final e0.o_2 $modifier;
    public final s5.c_2 $onClick;
    public final s5.e_2 $subtitle;
    public final String $title;
    public final String $contentDescription;
    public final boolean $enabled;

    public ActionRowContent(String title, s5.c_2 onClick, s5.a icon, e0.o_2 modifier, String contentDescription, s5.e_2 subtitle, boolean enabled, int changed, int defaults) {
        this.$title = title;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Only the composer comes from the caller. The stored changed flags go in with their
        // lowest bit set, through S.d_2.X, and the defaults mask is passed unchanged.
        KeyboardUiKt.SearchScreen(this.$title, this.$onClick, this.$icon, this.$modifier, this.$contentDescription, this.$subtitle, this.$enabled, composer, S.d_2.X(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
