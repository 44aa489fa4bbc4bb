package A;

// Stand-in for Compose's GridCells.Fixed (obfuscated A.d_2): a grid of count columns.
public final class d_2 {
    public final int count;

    public d_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + count + ")";
    }
}
