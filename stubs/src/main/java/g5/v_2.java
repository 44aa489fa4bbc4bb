package g5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

// Stand-in for kotlin.collections.EmptySet, obfuscated as g5.v_2 (the instance is k).
@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractSet implements Serializable {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
