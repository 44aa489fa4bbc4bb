/*
 * Continuation frame for AuthRepository2.saveSession. It has slots for session data and a
 * repository, and t records the resumed value, sets the top bit of labelState and calls
 * saveSession on caller again with null and itself.
 */
package app.update;

import com.valvatec.app.core.network.SessionData;

public final class SaveSessionContinuation extends l5.c_2 {
    public SessionData sessionData;
    public AuthRepository2 repository;
    public int labelState;
    public final AuthRepository2 caller;
    public Object result;

    public SaveSessionContinuation(AuthRepository2 caller, l5.c_2 continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.caller.saveSession(null, this);
    }
}
