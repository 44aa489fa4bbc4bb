package com.google.android.gms.internal.cast;

// Stand-in for two kotlin-stdlib functions R8 put in gms.internal.cast.a2_2: i is compareValues, r is Random.nextInt(IntRange).
public final class a2_2 {
    private a2_2() {
    }

    public static int i(int first, int second) {
        return Integer.compare(first, second);
    }

    /** A random element of the range (a y5.g_2 IntRange); IllegalArgumentException when it is empty. */
    public static int r(kotlin.random.Random random, y5.g_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.k, range.l));
    }
}
