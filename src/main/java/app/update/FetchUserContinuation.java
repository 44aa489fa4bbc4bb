/*
 * Continuation frame for AuthRepository2.fetchUser. When resumed, t records the value in result,
 * sets the top bit of labelState and calls fetchUser on repository again with itself.
 */
package app.update;

public final class FetchUserContinuation extends l5.c_2 {
    public Object input;
    public int labelState;
    public final AuthRepository2 repository;
    public Object result;

    public FetchUserContinuation(AuthRepository2 repository, l5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.fetchUser(this);
    }
}
