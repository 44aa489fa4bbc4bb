package f5;

import java.io.Serializable;
import java.util.Objects;

// Stand-in for kotlin.Triple, obfuscated as f5.p_2 (first k, second l, third m).
public final class p_2 implements Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public p_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 o = (p_2) other;
        return Objects.equals(k, o.k) && Objects.equals(l, o.l) && Objects.equals(m, o.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(k, l, m);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
