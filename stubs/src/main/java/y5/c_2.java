package y5;

// Stand-in for kotlin.ranges.CharRange, obfuscated as y5.c_2.
public final class c_2 extends a {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive);
    }
}
