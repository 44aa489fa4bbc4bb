package animation;

// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.Specs: spring(dampingRatio, stiffness, visibilityThreshold) as a plain value.
public final class Specs extends animation.Springs {
    private Specs() {
    }
}
