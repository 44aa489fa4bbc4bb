package tuples;

// Stand-in for kotlin.Pair under the name tuples.KeyValue (first, second); core.Tuple, the same class under another name, does the work.
public final class KeyValue extends core.Tuple implements java.io.Serializable {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
