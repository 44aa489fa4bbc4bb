package g5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part), obfuscated as g5.l_2.
public final class l_2 {
    private l_2() {
    }

    // chunked(size)
    public static ArrayList L(Iterable items, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList<List<Object>> out = new ArrayList<>();
        ArrayList<Object> chunk = null;
        for (Object item : (Iterable<Object>) items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList<>(size);
                out.add(chunk);
            }
            chunk.add(item);
        }
        return out;
    }

    // first
    public static Object P(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // firstOrNull
    public static Object Q(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // getOrNull(index)
    public static Object R(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    // joinToString$default(separator, prefix, postfix, transform, mask): limit -1, truncated "..."
    public static String V(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : (Iterable<Object>) items) {
            if (!first) {
                sb.append(separator == null ? ", " : separator);
            }
            first = false;
            Object shown = transform == null ? item : transform.invoke(item);
            if (shown == null || shown instanceof CharSequence) {
                sb.append((CharSequence) shown);
            } else if (shown instanceof Character) {
                sb.append(((Character) shown).charValue());
            } else {
                sb.append(shown);
            }
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    // last
    public static Object W(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    // plus(collection, elements)
    public static ArrayList a0(Collection first, Iterable second) {
        ArrayList<Object> out = new ArrayList<>(first);
        for (Object item : (Iterable<Object>) second) {
            out.add(item);
        }
        return out;
    }

    // singleOrNull
    public static Object c0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    // sortedWith(comparator)
    public static List d0(Iterable items, Comparator comparator) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object item : (Iterable<Object>) items) {
            out.add(item);
        }
        out.sort(comparator);
        return out;
    }

    // take(n)
    public static List e0(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<Object> out = new ArrayList<>();
        Iterator<Object> it = ((Iterable<Object>) items).iterator();
        while (out.size() < n && it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    // toMutableList
    public static ArrayList i0(Collection items) {
        return new ArrayList<Object>(items);
    }
}
