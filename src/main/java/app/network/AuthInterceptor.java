/*
 * Adds headers to each request in the chain: a fixed X-Api-Key, X-Device-Id, Accept, and
 * Authorization when a token exists. The device id and token are read from SessionRepository
 * fields. When a field is null, the value comes from C_2.y with a lambda and is cached back on
 * that field.
 */
package app.network;

import A.K;

import B5.s_2;

import E5.C_2;

import app.update.FetchUserLambda;
import app.update.PageLoadLambda;
import app.update.SaveTokenLambda;
import app.update.SessionRepository;

import M0.p_2;

import W5.A_2;
import W5.q_2;

import java.util.UUID;

public final class AuthInterceptor implements q_2 {
    public final SessionRepository tokenStore;

    public AuthInterceptor(SessionRepository tokenStore) {
        t5.j_2.f(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
    }

    @Override
    public A_2 a(K chain) {
        p_2 requestBuilder = ((B3.h) chain.i).m();
        requestBuilder.v("X-Api-Key", "YOUR_API_KEY");
        SessionRepository sessionRepository = this.tokenStore;
        String cachedDeviceId = sessionRepository.deviceId;
        String deviceId;
        // The unlocked read serves the common case. The null branch re-reads under the repository
        // lock so two threads cannot each create and save a different id.
        if (cachedDeviceId != null) {
            deviceId = cachedDeviceId;
        } else synchronized (sessionRepository) {
            // Reuse the stored device id, or create and persist a new one.
            deviceId = sessionRepository.deviceId != null ? sessionRepository.deviceId
                    : (String) C_2.y(j5.j_2.k, new FetchUserLambda(sessionRepository));
            // When no id comes back, or B5.l_2.d0 accepts it, a new id with the and_ prefix is
            // built from a random UUID and saved through SaveTokenLambda before it is cached.
            if (deviceId == null || B5.l_2.d0(deviceId)) {
                String uuid = UUID.randomUUID().toString();
                t5.j_2.e(uuid, "toString(...)");
                deviceId = "and_" + B5.l_2.y0(s_2.M(uuid, "-", ""), 24);
                C_2.y(j5.j_2.k, new SaveTokenLambda(this.tokenStore, deviceId));
            }
            this.tokenStore.deviceId = deviceId;
        }
        requestBuilder.v("X-Device-Id", deviceId);
        requestBuilder.v("Accept", "application/json");
        SessionRepository sessionRepository2 = this.tokenStore;
        String value = sessionRepository2.token;
        // The loaded token is cached even when it is null, so a missing token is looked up again
        // on the next request.
        if (value == null) {
            value = (String) C_2.y(j5.j_2.k, new PageLoadLambda(sessionRepository2));
            sessionRepository2.token = value;
        }
        if (value != null && !B5.l_2.d0(value)) {
            requestBuilder.v("Authorization", "Bearer ".concat(value));
        }
        return chain.f(requestBuilder.j());
    }
}
