package B;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LazyLayoutPinnedItemList (obfuscated B.O_2): the pinned items (B.N), k the backing list.
public final class O_2 extends AbstractList<Object> {
    public final List<Object> k = new ArrayList<>();

    @Override
    public Object get(int index) {
        return k.get(index);
    }

    @Override
    public int size() {
        return k.size();
    }

    @Override
    public boolean add(Object item) {
        return k.add(item);
    }

    @Override
    public Object remove(int index) {
        return k.remove(index);
    }

    @Override
    public boolean remove(Object item) {
        return k.remove(item);
    }
}
