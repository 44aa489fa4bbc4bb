/*
 * Keeps the session token and device id in memory and writes session values to the store returned
 * by SessionStoreKt.getSessionStore. The constructor wraps the store's data flow in a
 * CombinedFlow. saveSession updates the in-memory fields first, then hands a SaveSessionLambda to
 * the store's b call and returns its suspension marker or kotlin.Unit.
 */
package app.update;

import android.content.Context;

public final class SessionRepository {
    public final Context appContext;
    public final CombinedFlow sessionStore;
    /**
     * volatile, so a value set by saveSession on one thread is visible to readers on other threads
     * without locking.
     */
    public volatile String token;
    public volatile String deviceId;

    public SessionRepository(Context context) {
        t5.j_2.f(context, "context");
        this.appContext = context;
        kotlinx.coroutines.flow.Flow data = ((w1.h) ((A.L) SessionStoreKt.getSessionStore(context)).k).d();
        this.sessionStore = new CombinedFlow(0, data);
        // The results of these calls are not used.
        ((A.L) SessionStoreKt.getSessionStore(context)).d();
        ((A.L) SessionStoreKt.getSessionStore(context)).d();
    }

    public final Object saveSession(String token, String expiresAt, String deviceId, String username, kotlin.coroutines.Continuation continuation) {
        // The in-memory fields change before the store edit runs, so they can already hold the new
        // values while the edit is still suspended.
        this.token = token;
        // This follows SaveSessionLambda: a device id for which B5.l_2.d0 holds changes neither
        // this field nor the stored entry.
        if (!B5.l_2.d0(deviceId)) {
            this.deviceId = deviceId;
        }
        w1.h store = SessionStoreKt.getSessionStore(this.appContext);
        SaveSessionLambda saveLambda = new SaveSessionLambda(token, expiresAt, username, deviceId, null);
        A1.h editAction = new A1.h(saveLambda, null);
        Object result = ((A.L) store).b(editAction, continuation);
        // The suspended marker is passed back up; otherwise the edit has finished and kotlin.Unit.INSTANCE is
        // returned.
        return result == k5.a.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
