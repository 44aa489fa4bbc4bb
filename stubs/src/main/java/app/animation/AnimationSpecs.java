package app.animation;

// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name app.animation.AnimationSpecs: spring and tween as plain values.
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.d_2.Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s.d_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static s.w0_2 tween(int durationMillis, int delayMillis, W1.c_2 easing, int mask) {
        return s.d_2.o(durationMillis, delayMillis, easing, mask);
    }
}
