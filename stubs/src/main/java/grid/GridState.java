package grid;

// Stand-in for Compose's LazyGridState under the name grid.GridState (z.t_2 implements it).
public interface GridState {
}
