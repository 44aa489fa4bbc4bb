package f5;

// Stand-in for kotlin.ULong, obfuscated as f5.u_2: an unsigned 64-bit value held in a long.
public final class u_2 implements Comparable<u_2> {
    public final long k;

    public u_2(long value) {
        this.k = value;
    }

    @Override
    public int compareTo(u_2 other) {
        return Long.compareUnsigned(k, other.k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(k);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(k);
    }
}
