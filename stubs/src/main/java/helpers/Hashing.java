package helpers;

// Stand-in for an R8-outlined Kotlin data-class hashCode step, under a readable name.
public class Hashing {
    protected Hashing() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int combine(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
