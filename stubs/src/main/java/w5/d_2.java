package w5;

import kotlin.random.Random;

// Stand-in for kotlin.random.Random.Default, obfuscated as w5.d_2 (the instance is k); hands on to kotlin.random.Random.Default.
public final class d_2 extends Random {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
