package B;

// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (obfuscated B.n_2): a is the first index, b the last.
public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.a = start;
        this.b = end;
    }
}
