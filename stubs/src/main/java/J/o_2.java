package J;

// Stand-in for Compose's Selection (obfuscated J.o_2): its start and end anchors, and whether they
// are crossed (start after end).
public final class o_2 {
    public final n_2 start;
    public final n_2 end;
    public final boolean handlesCrossed;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
