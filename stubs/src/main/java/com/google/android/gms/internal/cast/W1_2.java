package com.google.android.gms.internal.cast;

// Stand-in for two Compose value constructors R8 put in gms.internal.cast.W1_2: a is Key(nativeKeyCode), b is Size(width, height).
public final class W1_2 {
    private W1_2() {
    }

    /** Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Size(width, height): the two floats' bits packed into one long, width first. */
    public static long b(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
