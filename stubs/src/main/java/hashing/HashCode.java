package hashing;

// Stand-in for the data-class hash step of kotlin's generated hashCode, named hashing.HashCode:
// (hash + value's hash) * multiplier.
public final class HashCode {
    private HashCode() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
