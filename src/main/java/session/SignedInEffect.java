/*
 * A coroutine body that, when started, reads the current screen state once and calls onSignedIn if
 * signedIn is set; r builds a fresh copy of the effect for each new continuation.
 */
package session;

/** Effect of the TV subscription screen: runs onSignedIn once the check found an active subscription. */
public final class SignedInEffect extends l5.i_2 implements s5.Function2, s5.AnyFunction2 {
    public final s5.Function0 $onSignedIn;
    public final S.Z_2 $uiState;

    public SignedInEffect(s5.Function0 onSignedIn, S.Z_2 uiState, j5.d_2 continuation) {
        super(2, continuation);
        this.$onSignedIn = onSignedIn;
        this.$uiState = uiState;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new SignedInEffect(this.$onSignedIn, this.$uiState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        // Only the value at launch counts; a later change of signedIn needs a new launch of the
        // effect.
        if (((AccountUiState) this.$uiState.getValue()).signedIn) {
            this.$onSignedIn.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
