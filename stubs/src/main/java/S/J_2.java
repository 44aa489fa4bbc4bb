package S;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for Compose's GroupIterator (obfuscated S.J_2): the groups of a slot table from start to end.
public class J_2 implements Iterator {
    private final A0 table;
    private int index;
    private final int end;

    public J_2(A0 table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.k[group * 5 + 3];
        return new B0_2(table, group, table.q);
    }
}
