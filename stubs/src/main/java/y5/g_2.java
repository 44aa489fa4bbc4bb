package y5;

// Stand-in for kotlin.ranges.IntRange, obfuscated as y5.g_2 (first k, last l).
public final class g_2 {
    public final int k;
    public final int l;

    public g_2(int first, int last) {
        this.k = first;
        this.l = last;
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}
