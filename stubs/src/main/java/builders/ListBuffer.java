/*
 * Unlike kotlin's ListBuilder, which refuses changes once built, this list stays an ordinary
 * mutable ArrayList for good.
 */
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

// Stand-in for kotlin's ArrayList builder list (a plain mutable list) under the name builders.ListBuffer; its list iterators are node.ChildIterator.
@SuppressWarnings({"rawtypes", "unchecked"})
public class ListBuffer extends ArrayList {
    @Override
    public node.ChildIterator listIterator(int index) {
        return new Iter(super.listIterator(index));
    }

    @Override
    public node.ChildIterator listIterator() {
        return listIterator(0);
    }

    private static final class Iter implements node.ChildIterator {
        private final ListIterator it;

        Iter(ListIterator it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object o) { it.set(o); }
        @Override public void add(Object o) { it.add(o); }
    }
}
