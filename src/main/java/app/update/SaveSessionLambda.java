/*
 * Lambda object that writes the token, expiry time, username and, conditionally, the device id
 * into a session object under the keys from ContentLocaleUtils. As with the other session lambdas,
 * g binds a copy to the session argument through r and then runs t on it right away.
 */
package app.update;

public final class SaveSessionLambda extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final String deviceId;
    public final String expiresAt;
    public Object sessionState;
    public final String token;
    public final String username;

    public SaveSessionLambda(String token, String expiresAt, String username, String deviceId, j5.d_2 completion) {
        super(2, completion);
        this.token = token;
        this.expiresAt = expiresAt;
        this.username = username;
        this.deviceId = deviceId;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        A1.c_2 session = (A1.c_2) obj;
        SaveSessionLambda lambda = (SaveSessionLambda) r((j5.d_2) continuation, session);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 completion, Object obj) {
        String token = this.token;
        String expiresAt = this.expiresAt;
        String username = this.username;
        String deviceId = this.deviceId;
        // All four strings are copied into the new instance, so copies differ only in
        // sessionState.
        SaveSessionLambda lambda = new SaveSessionLambda(token, expiresAt, username, deviceId, completion);
        lambda.sessionState = obj;
        return lambda;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        A1.c_2 session = (A1.c_2) this.sessionState;
        session.e(ContentLocaleUtils.tokenKey, this.token);
        session.e(ContentLocaleUtils.expiresAtKey, this.expiresAt);
        session.e(ContentLocaleUtils.usernameKey, this.username);
        String deviceId = this.deviceId;
        // When B5.l_2.d0(deviceId) holds, no device id entry is written, so any one already stored
        // is kept. The other three entries are written on every run.
        if (!B5.l_2.d0(deviceId)) {
            session.e(ContentLocaleUtils.deviceIdKey, deviceId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
