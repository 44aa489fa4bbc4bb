package M0;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (obfuscated M0.J_2), packed in a long (start in
 * the high 32 bits, end in the low): b is TextRange.Zero, b(range) whether a range is collapsed
 * (start == end), c the companion's marker value.
 */
public final class J_2 {
    private J_2() {
    }

    public static final long b = 0L;
    public static final int c = 0;

    public static long pack(int start, int end) {
        return ((long) start << 32) | ((long) end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }
}
