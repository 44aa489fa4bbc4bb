package util;

// Stand-in for an R8-outlined Kotlin data-class hashCode step, under a readable name.
public final class Hashing {
    private Hashing() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int combineHash(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
