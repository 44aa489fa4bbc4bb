package tuples;

import java.util.Objects;

// Stand-in for kotlin.Pair under the name tuples.KeyValue (first, second).
public final class KeyValue implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue o = (KeyValue) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
