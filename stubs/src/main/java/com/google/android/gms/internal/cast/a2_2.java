package com.google.android.gms.internal.cast;

import kotlin.ranges.IntProgression;

import java.util.ArrayList;
import java.util.List;

// Stand-in for two kotlin-stdlib functions R8 put in gms.internal.cast.a2_2: i is compareValues, r is IntRange.random(Random).
public final class a2_2 {
    private a2_2() {
    }

    public static int i(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * A random element of the range; IllegalArgumentException when it is empty. The range is a
     * kotlin IntProgression (or any Iterable of Integer), the random a kotlin.random.Random (or a
     * java.util.Random).
     */
    public static int r(Object random, Object range) {
        List<Integer> values = new ArrayList<>();
        if (range instanceof y5.g_2) {
            // the IntRange stand-in (g5.m_2.z(collection) gives the indices)
            range = new kotlin.ranges.IntRange(((y5.g_2) range).k, ((y5.g_2) range).l);
        }
        if (range instanceof IntProgression) {
            IntProgression progression = (IntProgression) range;
            if (progression.isEmpty()) {
                throw new IllegalArgumentException("Cannot get random in empty range: " + range);
            }
            if (progression.getStep() == 1) {
                return nextInt(random, progression.getFirst(), progression.getLast());
            }
            for (int value : progression) {
                values.add(value);
            }
        } else {
            for (Object value : (Iterable<?>) range) {
                values.add((Integer) value);
            }
        }
        if (values.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return values.get(nextInt(random, 0, values.size() - 1));
    }

    private static int nextInt(Object random, int first, int last) {
        if (random instanceof kotlin.random.Random) {
            return last < Integer.MAX_VALUE ? ((kotlin.random.Random) random).nextInt(first, last + 1)
                    : first > Integer.MIN_VALUE ? ((kotlin.random.Random) random).nextInt(first - 1, last) + 1
                    : ((kotlin.random.Random) random).nextInt();
        }
        java.util.Random generator = random instanceof java.util.Random ? (java.util.Random) random : new java.util.Random();
        return first + (int) (generator.nextDouble() * ((long) last - first + 1));
    }
}
