package animation;

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.FloatAnimation: animateFloatAsState holds the target value at once (nothing is drawn here).
public class FloatAnimation {
    protected FloatAnimation() {
    }

    public static S.g0_2 animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return s.g_2.b(targetValue, spec, label, composer, changed, defaults);
    }
}
