package A;

// Stand-in for Compose's LazyGridState (obfuscated A.S_2): a lazy list state (z.t_2 keeps the first
// visible item); t is its Saver (nothing is saved across re-creation here, so it is a plain marker).
public class S_2 extends z.t_2 {
    public static final Object t = new Object();

    public S_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
