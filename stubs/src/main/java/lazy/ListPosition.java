package lazy;

// Stand-in for Compose's LazyListState under the name lazy.ListPosition (z.t_2 implements it; it passes where grid.GridState is asked).
public interface ListPosition extends grid.GridState {
}
