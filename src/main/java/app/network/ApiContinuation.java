/*
 * Resumes safeApiCall: t stores the value it receives in result, sets the top bit of flags, then
 * calls safeApiCall again passing itself.
 */
package app.network;

import screens.ComposeScreens;

public final class ApiContinuation extends l5.c_2 {
    public Object result;
    public int flags;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ComposeScreens.safeApiCall(null, this);
    }

    public ApiContinuation(j5.d_2 completion) {
        super(completion);
    }
}
