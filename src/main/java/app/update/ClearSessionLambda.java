/*
 * Lambda object that passes the token, expires-at and username keys from ContentLocaleUtils to d
 * on a session object; deviceIdKey is not among them. g first binds a fresh copy to the session
 * through r and then runs t on that copy at once.
 */
package app.update;

public final class ClearSessionLambda extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public Object sessionState;

    public ClearSessionLambda(int arity, j5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        A1.c_2 session = (A1.c_2) obj;
        ClearSessionLambda lambda = (ClearSessionLambda) r((j5.d_2) continuation, session);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 completion, Object obj) {
        ClearSessionLambda lambda = new ClearSessionLambda(2, completion);
        // g always runs on the copy made here, so the stored session is not shared between calls.
        lambda.sessionState = obj;
        return lambda;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        A1.c_2 session = (A1.c_2) this.sessionState;
        session.d(ContentLocaleUtils.tokenKey);
        session.d(ContentLocaleUtils.expiresAtKey);
        session.d(ContentLocaleUtils.usernameKey);
        return kotlin.Unit.INSTANCE;
    }
}
