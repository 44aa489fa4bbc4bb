package s;

/**
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated s.u_2) with control
 * points (a, b) and (c, 1). Nothing animates here, so the curve is only kept, with a plain
 * transform for anyone who asks.
 */
public final class u_2 implements W1.c_2 {
    public final float a;
    public final float b;
    public final float c;

    public u_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public float a(float fraction) {
        // Solve x(t) = fraction by bisection, then evaluate y(t).
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(t, a, c) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, b, 1f);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
