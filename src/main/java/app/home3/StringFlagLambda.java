/*
 * Re-invokes com.google.android.gms.internal.cast.n_2.i with the two strings, two booleans and two
 * longs captured at construction, taking the composer as g's first argument.
 */
package app.home3;

public final class StringFlagLambda implements s5.e_2, s5.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final long startTime;
    public final long endTime;
    public final int flags;

    public StringFlagLambda(String title, String subtitle, boolean enabled, boolean selected, long startTime, long endTime, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, since the intValue() call that follows throws
        // otherwise.
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 forces the lowest bit on before S.d_2.X: flags 4 becomes 5, and an odd value
        // stays the same.
        int updatedFlags = S.d_2.X(this.flags | 1);
        com.google.android.gms.internal.cast.n_2.i(this.title, this.subtitle, this.enabled, this.selected, this.startTime, this.endTime, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
