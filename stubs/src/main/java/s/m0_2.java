/*
 * a(initial, target) holds only when both states match by Objects.equals, which also counts null
 * as equal to null.
 */
package s;

import java.util.Objects;

// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated s.m0_2): a(initial, target) is isTransitioningTo.
public final class m0_2 {
    public final Object initialState;
    public final Object targetState;

    public m0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
