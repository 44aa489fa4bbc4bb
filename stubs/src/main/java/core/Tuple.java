package core;

import java.util.Objects;

// Stand-in for kotlin.Pair under the name core.Tuple: first and second (tuples.KeyValue extends it).
public class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike kotlin.Pair, which is final, this class can be subclassed, so a subclass instance
        // can equal a plain Tuple.
        return o instanceof Tuple && Objects.equals(first, ((Tuple) o).first) && Objects.equals(second, ((Tuple) o).second);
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
