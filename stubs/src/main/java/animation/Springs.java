package animation;

// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.Springs: spring(dampingRatio, stiffness, visibilityThreshold) as a plain value.
public class Springs {
    protected Springs() {
    }

    public static s.d_2.Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s.d_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
