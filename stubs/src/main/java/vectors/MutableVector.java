package vectors;

import java.util.Arrays;

// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (content) of size elements.
public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index + " of " + size);
        }
        return (T) content[index];
    }
}
