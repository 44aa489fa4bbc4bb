package com.google.android.gms.internal.cast;

// Stand-in for Compose's KeyEventType equality (R8 put it in gms.internal.cast.J1_2): h compares two key event types.
public final class J1_2 {
    private J1_2() {
    }

    public static boolean h(int type, int other) {
        return type == other;
    }
}
