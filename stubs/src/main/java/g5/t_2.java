package g5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin.collections.EmptyList, obfuscated as g5.t_2 (the instance is k); its other
// names are subclasses, each with its own empty instance.
@SuppressWarnings("rawtypes")
public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 k = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
