package base;

// Stand-in for the data-class hash step of kotlin's generated hashCode, named base.HashHelpers:
// (hash + string's hash) * multiplier.
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashWithString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
