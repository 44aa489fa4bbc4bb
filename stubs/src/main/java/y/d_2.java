package y;

/**
 * Stand-in for Compose's Arrangement.Horizontal / Arrangement.Vertical (obfuscated y.d_2); R8
 * merged WindowInsetsHolder.Companion into it: f(composer) is WindowInsetsHolder.current().
 */
public interface d_2 {
    /** The insets holder of the composition's window (one per activity, kept in e0_2.v). */
    @SuppressWarnings("unchecked")
    static e0_2 f(S.q_2 composer) {
        Object owner = composer.b.activity;
        synchronized (e0_2.v) {
            e0_2 holder = (e0_2) e0_2.v.get(owner);
            if (holder == null) {
                holder = new e0_2();
                e0_2.v.put(owner, holder);
            }
            return holder;
        }
    }
}
