package s;

/**
 * Stand-in for androidx.compose.animation.core spec builders and InfiniteTransition functions R8
 * merged into s.d_2: n spring, o tween, l infiniteRepeatable, m rememberInfiniteTransition,
 * e InfiniteTransition.animateFloat. Specs are plain values; infinite animations stay at their
 * initial value (nothing is drawn, so nothing moves).
 */
public final class d_2 {
    private d_2() {
    }

    /** A SpringSpec as a plain value. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public String toString() {
            return "spring(" + dampingRatio + ", " + stiffness + ")";
        }
    }

    /** An InfiniteRepeatableSpec as a plain value. */
    public static final class Repeatable {
        public final Object animation;
        public final int repeatMode;

        public Repeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null), defaults by mask bits 1, 2, 4. */
    public static Spring n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing), defaults by mask bits 1, 2, 4. */
    public static w0_2 o(int durationMillis, int delayMillis, W1.c_2 easing, int mask) {
        return new w0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? z_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart (1)), defaults by mask bit 2. */
    public static Repeatable l(Object animation, int repeatMode, int mask) {
        return new Repeatable(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** An InfiniteTransition: its label (its animations stay at their initial values). */
    public static final class InfiniteTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition m(String label, Object composer, int changed) {
        return (InfiniteTransition) compose.Effects.remember(composer, () -> new InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): stays at initialValue. */
    public static F_2 e(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return (F_2) compose.Effects.remember(composer, () -> new F_2(initialValue));
    }
}
