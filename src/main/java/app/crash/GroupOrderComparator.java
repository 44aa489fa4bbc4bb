package app.crash;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders items by the index of their group: key(item) (trimmed) looked up in order. The sort is
 * stable, so items of one group keep their order.
 */
public final class GroupOrderComparator implements Comparator<Object> {
    public final Map<String, Integer> order;
    public final kotlin.jvm.functions.Function1<Object, Object> key;

    public GroupOrderComparator(Map<String, Integer> order, kotlin.jvm.functions.Function1<Object, Object> key) {
        this.order = order;
        this.key = key;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(indexOf(a), indexOf(b));
    }

    private int indexOf(Object item) {
        Integer index = this.order.get(B5.l_2.z0((String) this.key.invoke(item)).toString());
        return index != null ? index : Integer.MAX_VALUE;
    }
}
