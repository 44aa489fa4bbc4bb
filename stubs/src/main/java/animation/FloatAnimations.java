package animation;

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.FloatAnimations: animateFloatAsState holds the target value at once (nothing is drawn here).
public final class FloatAnimations extends animation.FloatAnimation {
    private FloatAnimations() {
    }
}
