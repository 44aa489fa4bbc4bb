package app.animation;

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name app.animation.FloatAnimations: animateFloatAsState holds the target value at once.
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static S.g0_2 animate(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return s.g_2.b(targetValue, spec, label, composer, changed, defaults);
    }

    public static S.g0_2 animateFloatAsState(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return s.g_2.b(targetValue, spec, label, composer, changed, defaults);
    }
}
