/*
 * Lambda object that writes a single value, the device id given at construction, into a session
 * object under deviceIdKey by calling e. g binds a copy to the session through r and runs t on it
 * at once, so the write happens before g returns kotlin.Unit.
 */
package app.update;

public final class SaveDeviceIdLambda extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public Object sessionState;
    public final String deviceId;

    public SaveDeviceIdLambda(String deviceId, j5.d_2 completion) {
        super(2, completion);
        this.deviceId = deviceId;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        A1.c_2 session = (A1.c_2) obj;
        SaveDeviceIdLambda lambda = (SaveDeviceIdLambda) r((j5.d_2) continuation, session);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 completion, Object obj) {
        // The copy carries the same deviceId, so every run writes the value fixed at construction.
        SaveDeviceIdLambda lambda = new SaveDeviceIdLambda(this.deviceId, completion);
        lambda.sessionState = obj;
        return lambda;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        ((A1.c_2) this.sessionState).e(ContentLocaleUtils.deviceIdKey, this.deviceId);
        return kotlin.Unit.INSTANCE;
    }
}
