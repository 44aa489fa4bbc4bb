package f5;

import java.io.Serializable;
import java.util.Objects;

// Stand-in for kotlin.Pair, obfuscated as f5.j_2 (first is k, second is l).
public final class j_2 implements Serializable {
    /**
     * Unlike kotlin.Pair, there are no getFirst, getSecond, component or copy methods, so callers
     * read these fields.
     */
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 o = (j_2) other;
        return Objects.equals(k, o.k) && Objects.equals(l, o.l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
