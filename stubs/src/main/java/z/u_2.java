package z;

// Stand-in for Compose's rememberLazyListState (obfuscated z.u_2.a): defaults bit 0 drops the initial index.
public final class u_2 {
    private u_2() {
    }

    public static t_2 a(int initialFirstVisibleItemIndex, S.q_2 composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (t_2) compose.Effects.remember(composer, () -> new t_2(index, 0));
    }
}
