package c0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SnapshotStateList (obfuscated c0.p_2): a mutable list whose changes make
 * the live compositions run again, like any snapshot state.
 */
public class p_2 extends AbstractList<Object> {
    /**
     * A single plain list with no snapshot isolation, so a change made inside a snapshot is seen
     * everywhere at once, unlike Compose's SnapshotStateList.
     */
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public D0.q_2 listIterator() {
        return new D0.q_2(this, 0);
    }

    @Override
    public D0.q_2 listIterator(int index) {
        return new D0.q_2(this, index);
    }

    private void changed() {
        modCount++;
        compose.Host.invalidateAll();
    }
}
