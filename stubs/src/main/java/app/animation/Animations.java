package app.animation;

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name app.animation.Animations: the states hold the target value at once.
public final class Animations {
    private Animations() {
    }

    /** animateDpAsState: a state holding the target as a Dp. */
    public static S.g0_2 animateDp(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return s.g_2.a(targetValue, spec, label, composer, changed, defaults);
    }

    public static S.g0_2 animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return s.g_2.b(targetValue, spec, label, composer, changed, defaults);
    }
}
