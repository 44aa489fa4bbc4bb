package scrolling;

// Stand-in for Compose's rememberLazyListState under the name scrolling.ListStates.
public final class ListStates {
    private ListStates() {
    }

    public static z.t_2 remember(int initialFirstVisibleItemIndex, S.q_2 composer, int defaults) {
        return z.u_2.a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
