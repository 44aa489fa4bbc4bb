package lazy;

// Stand-in for Compose's LazyListState under the name lazy.LazyListState (z.t_2 implements it).
public interface LazyListState {
}
