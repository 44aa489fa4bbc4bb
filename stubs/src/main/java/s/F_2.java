package s;

// Stand-in for InfiniteTransition.TransitionAnimationState (obfuscated s.F_2): n is the animated value's state (constant here: the initial value).
public final class F_2 {
    public final S.g0_2 n;

    public F_2(Object initialValue) {
        this.n = new S.g0_2(initialValue, null);
    }
}
