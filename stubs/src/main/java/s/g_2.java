package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated s.g_2): a animateDpAsState,
 * b animateFloatAsState. Nothing is drawn here, so the state holds the target value at once.
 */
public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, spec, label): a state holding the target as a Dp (Y0.e_2). */
    public static S.g0_2 a(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return at(composer, new Y0.e_2(targetValue));
    }

    /** animateFloatAsState(targetValue, spec, label). */
    public static S.g0_2 b(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return at(composer, targetValue);
    }

    /** The remembered state, moved to target (a change makes one more pass, like the end of an animation). */
    public static S.g0_2 at(Object composer, Object target) {
        S.g0_2 state = (S.g0_2) compose.Effects.remember(composer, () -> new S.g0_2(target, null));
        state.setValue(target);
        return state;
    }
}
