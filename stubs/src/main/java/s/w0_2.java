package s;

// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated s.w0_2): duration, delay and easing, kept as a plain value.
public final class w0_2 {
    public final int a;
    public final int b;
    public final W1.c_2 c;

    public w0_2(int durationMillis, int delayMillis, W1.c_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public String toString() {
        return "tween(" + a + ", " + b + ")";
    }
}
