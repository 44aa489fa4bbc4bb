/*
 * A coroutine body that checks the screen state once when it runs and calls onSignedOut only if
 * signedOut is set; r copies the callback and state holder into a new instance per continuation.
 */
package session;

/** Effect of the TV subscription screen: runs onSignedOut when the state shows it signed out. */
public final class SignedOutEffect extends l5.i_2 implements s5.Function2, s5.AnyFunction2 {
    public final s5.Function0 $onSignedOut;
    public final S.Z_2 $uiState;

    public SignedOutEffect(s5.Function0 onSignedOut, S.Z_2 uiState, j5.d_2 continuation) {
        super(2, continuation);
        this.$onSignedOut = onSignedOut;
        this.$uiState = uiState;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new SignedOutEffect(this.$onSignedOut, this.$uiState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        // A false signedOut leaves the callback uncalled, and the effect ends with Unit.
        if (((AccountUiState) this.$uiState.getValue()).signedOut) {
            this.$onSignedOut.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
