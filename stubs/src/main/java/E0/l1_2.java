package E0;

// Stand-in for Compose's ViewConfiguration (obfuscated E0.l1_2), from the platform's for a context:
// c() longPressTimeoutMillis, e() handwritingSlop and f() touchSlop (in pixels).
public class l1_2 {
    private final android.view.ViewConfiguration platform;

    public l1_2(android.content.Context context) {
        this.platform = android.view.ViewConfiguration.get(context);
    }

    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float e() {
        return platform.getScaledHandwritingSlop();
    }

    public float f() {
        return platform.getScaledTouchSlop();
    }
}
