package z;

/**
 * Stand-in for Compose's LazyListState (obfuscated z.t_2), also under the names
 * lazy.LazyListState, scrolling.ListState, grid.GridState and app.retry.RetryStore. It keeps the
 * first visible item (a snapshot state, so a scroll recomposes its readers); scrolling just moves
 * it, since nothing is laid out. count is the item count of the list it was last composed with.
 */
public class t_2 implements lazy.LazyListState, lazy.ListPosition, scrolling.ListState, grid.GridState, app.retry.RetryStore {
    private final S.g0_2<Integer> firstVisibleItemIndex;
    private final S.g0_2<Integer> firstVisibleItemScrollOffset;
    public int count;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new S.g0_2<>(firstVisibleItemIndex, null);
        this.firstVisibleItemScrollOffset = new S.g0_2<>(firstVisibleItemScrollOffset, null);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getValue();
    }

    /** Moves the first visible item to index (kept within the items the list has, once it is known). */
    public void scrollTo(int index, int offset) {
        int target = Math.max(0, index);
        if (count > 0) {
            target = Math.min(target, count - 1);
        }
        firstVisibleItemIndex.setValue(target);
        firstVisibleItemScrollOffset.setValue(Math.max(0, offset));
    }

    @Override
    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    @Override
    public boolean canScrollForward() {
        return getFirstVisibleItemIndex() < count - 1;
    }

    /** scrollToItem(state, index) (a suspend function in Compose; here it moves at once). */
    public static Object j(t_2 state, int index) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(state, index): nothing animates here, so it moves at once. */
    public static Object f(t_2 state, int index) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + getFirstVisibleItemIndex() + ", count=" + count + ")";
    }
}
