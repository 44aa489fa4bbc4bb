package s4;

// Stand-in for Guava's CollectPreconditions (obfuscated s4.q_2): c(name, value) is checkNonnegative.
public final class q_2 {
    private q_2() {
    }

    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
