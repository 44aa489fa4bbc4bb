package s;

// Stand-in for androidx.compose.animation.core.Transition (obfuscated s.q0_2), as its frame callback
// (Q.k_2 kind 1) drives it: g() isSeeking, g startTimeNanos, a_2 its transition state (a_2 there
// isRunning), o(playTime) sets playTimeNanos and h(playTime, scaleToEnd) is onFrame. It holds no
// child animations here (nothing is drawn), so a frame only moves its play time.
public final class q0_2 {
    public final String label;
    public final S.e0_2 g = new S.e0_2();
    public final TransitionState a_2 = new TransitionState();
    private long playTimeNanos;

    public q0_2(String label) {
        this.label = label;
    }

    /** isSeeking: nothing seeks a transition here. */
    public boolean g() {
        return false;
    }

    /** playTimeNanos = value. */
    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** onFrame(playTimeNanos, scaleToEnd): the child animations would follow the play time. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        this.playTimeNanos = playTimeNanos;
    }

    /** The transition's state: a_2 is isRunning. */
    public static final class TransitionState {
        public final S.g0_2 a_2 = S.d_2.M(Boolean.FALSE, S.T_2.p);
    }
}
