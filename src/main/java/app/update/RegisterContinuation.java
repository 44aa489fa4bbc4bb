/*
 * Continuation frame for AuthRepository2.register. t keeps the resumed value in result, sets the
 * top bit of labelState and calls register again with three nulls and itself.
 */
package app.update;

public final class RegisterContinuation extends l5.c_2 {
    public Object input;
    public int labelState;
    public final AuthRepository2 repository;
    public Object result;

    public RegisterContinuation(AuthRepository2 repository, l5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.register(null, null, null, this);
    }
}
