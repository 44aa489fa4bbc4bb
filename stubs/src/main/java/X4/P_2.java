package X4;

// Stand-in for a colour constant R8 left in X4.P_2 (b: the placeholder background; its value was not kept, the app's charcoal here).
public final class P_2 {
    private P_2() {
    }

    public static final long b = l0.u_2.fromArgb(0xFF141414L);
}
