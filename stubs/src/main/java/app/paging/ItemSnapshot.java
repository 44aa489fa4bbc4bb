package app.paging;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stand-in for paging's ItemSnapshotList under the name app.paging.ItemSnapshot: the items loaded so far.
public final class ItemSnapshot extends AbstractList<Object> {
    private final List<Object> items;

    public ItemSnapshot(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
