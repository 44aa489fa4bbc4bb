/*
 * Continuation frame for AuthRepository2.fetchSubscription. t saves the resumed value in result,
 * sets the highest bit of labelState and calls fetchSubscription on caller again with itself.
 */
package app.update;

public final class FetchSubscriptionContinuation extends l5.c_2 {
    public AuthRepository2 repository;
    public int labelState;
    public final AuthRepository2 caller;
    public Object result;

    public FetchSubscriptionContinuation(AuthRepository2 caller, l5.c_2 continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.caller.fetchSubscription(this);
    }
}
