package vectors;

// Stand-in for androidx.compose.runtime.collection.MutableVector: an array (content) of size elements.
public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }
}
