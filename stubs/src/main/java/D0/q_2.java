/*
 * Unlike Compose's SnapshotStateList iterator, which throws ConcurrentModificationException when
 * the list changes other than through it, this one never checks for outside changes.
 */
package D0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

// Stand-in for Compose's SnapshotStateList iterator (obfuscated D0.q_2): a list iterator over a c0.p_2 that writes through to it.
public class q_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int last = -1;

    public q_2(List<Object> list, int offset) {
        this.list = list;
        this.index = offset;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
