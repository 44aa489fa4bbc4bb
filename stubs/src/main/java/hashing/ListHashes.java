package hashing;

// Stand-in for the data-class hash step of kotlin's generated hashCode, named hashing.ListHashes:
// (hash + value's hash) * multiplier.
public final class ListHashes {
    private ListHashes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
