package grid;

// Stand-in for Compose's rememberLazyGridState under the name grid.GridStates.
public final class GridStates {
    private GridStates() {
    }

    public static z.t_2 rememberGridState(int initialFirstVisibleItemIndex, S.q_2 composer, int defaults) {
        return z.u_2.a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
