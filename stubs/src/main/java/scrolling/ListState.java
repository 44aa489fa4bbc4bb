package scrolling;

// Stand-in for Compose's LazyListState under the name scrolling.ListState (z.t_2 implements it).
public interface ListState {
    boolean canScrollBackward();

    boolean canScrollForward();
}
