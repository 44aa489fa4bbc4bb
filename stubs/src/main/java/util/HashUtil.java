package util;

// Stand-in for an R8-outlined Kotlin data-class hashCode step, under a readable name.
public final class HashUtil extends helpers.Hashing {
    private HashUtil() {
    }
}
