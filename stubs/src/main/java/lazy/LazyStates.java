package lazy;

// Stand-in for Compose's rememberLazyListState under the name lazy.LazyStates.
public final class LazyStates {
    private LazyStates() {
    }

    public static z.t_2 rememberListState(int initialFirstVisibleItemIndex, S.q_2 composer, int defaults) {
        return z.u_2.a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
