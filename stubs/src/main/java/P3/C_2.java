package P3;

/**
 * Stand-in for library functions R8 merged as P3.C_2: the Rounded.Email icon (K, cached in a
 * static field like the other icon getters), a static icon cache (g), LazyGrid (m: composes the
 * grid content through the lazy-layout stand-in) and LazyLayoutItemProvider.findIndexByKey (J).
 */
public final class C_2 {
    private C_2() {
    }

    public static r0.f_2 g;
    private static vector.ImageVectorValue email;

    /** Icons.Rounded.Email. */
    public static vector.ImageVectorValue K() {
        if (email == null) {
            email = r0.f_2.named("Rounded.Email");
        }
        return email;
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled, verticalArrangement, horizontalArrangement, content, ...): every item of
     * content (LazyGridScope.() -> Unit) is composed.
     */
    public static void m(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, S.q_2 composer, int changed, int changed1) {
        foundation.Lazy.list(composer, "grid", modifier, state, content);
    }

    /**
     * findIndexByKey(key, lastKnownIndex): the stand-in's lazy layouts compose every item at its
     * index and never move one, so the last known index stays right.
     */
    public static int J(int lastKnownIndex, Object itemProvider, Object key) {
        return lastKnownIndex;
    }
}
