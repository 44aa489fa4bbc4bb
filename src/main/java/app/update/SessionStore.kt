package app.update

import android.content.Context

/**
 * The session DataStore "israeltv_session" (token, expires_at, username, device_id), made once per
 * application by LazyAppResolver.
 */
val Context.dataStore: w1.h
    get() = LazyAppResolver.getDataStore(this)

/** The same store as SessionRepository reads it (SessionStoreKt.getSessionStore). */
val Context.sessionStore: w1.h
    get() = LazyAppResolver.getDataStore(this)
