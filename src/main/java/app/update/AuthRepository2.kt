/*
 * Wraps server calls for sign-in, registration, TV pairing, account, subscription and device
 * management, each run through ComposeScreens.safeApiCall so that every method returns an
 * ApiResult and does not throw. After a successful sign-in, registration or approved pairing, the
 * token details go to tokenStore and the user goes to session. Later calls update the user or
 * subscription held in session, and an Auth result from fetchUser logs the user out. Some requests
 * are built directly on api, and others through request lambdas whose first integer argument
 * selects the call.
 */
package app.update

import android.os.Build
import app.network.ApiResult
import app.network.ApiService
import app.network.Auth
import app.network.DeviceLimit
import app.network.Failure
import app.network.Maintenance
import app.network.NeedsSubscription
import app.network.Offline
import app.network.Success
import screens.ComposeScreens
import com.valvatec.app.core.network.AppConfigData
import com.valvatec.app.core.network.DeviceIdRequest
import com.valvatec.app.core.network.DevicesData
import com.valvatec.app.core.network.EmptyRequest
import com.valvatec.app.core.network.Envelope
import com.valvatec.app.core.network.MessageData
import com.valvatec.app.core.network.PairPollData
import com.valvatec.app.core.network.PairStartData
import com.valvatec.app.core.network.PlansData
import com.valvatec.app.core.network.RedeemData
import com.valvatec.app.core.network.RegisterRequest
import com.valvatec.app.core.network.SessionData
import com.valvatec.app.core.network.Subscription
import com.valvatec.app.core.network.TransactionsData
import com.valvatec.app.core.network.User
import m6.P_2

/**
 * Both stores are written only after a Success, so failed or offline calls leave the saved session
 * as it was.
 */
class AuthRepository2(val api: ApiService, private val tokenStore: SessionRepository, private val session: AuthRepository) {
    suspend fun login(username: String, password: String): ApiResult<SessionData> {
        // Kind 1 passes the two credentials, and the result is cast to the envelope type that
        // safeApiCall expects.
        val r = ComposeScreens.safeApiCall { AuthRequestLambda(1, this, username, password)() as P_2<Envelope<SessionData>> }
        // Any other result is returned untouched, so a failed login stores nothing.
        if (r is Success) saveSession(r.data)
        return r
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun register(username: String, email: String, password: String): ApiResult<SessionData> {
        // Username and email are trimmed, but the password is sent exactly as typed, together with
        // this device's name.
        val r = ComposeScreens.safeApiCall { api.register(RegisterRequest(username.trim(), email.trim(), password, deviceName(this))) }
        if (r is Success) saveSession(r.data)
        return r
    }

    suspend fun pollPairing(code: String, deviceId: String): ApiResult<PairPollData> {
        val r = ComposeScreens.safeApiCall { AuthRequestLambda(2, this, code, deviceId)() as P_2<Envelope<PairPollData>> }
        if (r is Success) {
            // A Success alone saves nothing; only status "approved" with a non-null user stores
            // the session, and any other status is returned unchanged.
            val approvedUser = if (r.data.status == "approved") r.data.user else null
            if (approvedUser != null) {
                // Token, expiry and device id come from the poll data rather than a SessionData,
                // so saveSession is not used here.
                tokenStore.saveSession(r.data.token, r.data.expiresAt, r.data.deviceId, approvedUser.username)
                session.setUser(approvedUser)
            }
        }
        return r
    }

    /** Asks for a pairing code for this TV (platform e.g. "androidtv"). */
    suspend fun startPairing(platform: String): ApiResult<PairStartData> =
        ComposeScreens.safeApiCall { CodeRequestLambda(3, this, platform)() as P_2<Envelope<PairStartData>> }

    suspend fun fetchUser(): ApiResult<User> {
        val r = ComposeScreens.safeApiCall { api.me() }
        // The when has no else and covers every result type, so a new ApiResult type fails to
        // compile until it is handled here; an Auth result also clears the session with its
        // message.
        return when (r) {
            is Success -> Success(r.data.user, r.meta).also { session.setUser(it.data) }
            is Auth -> r.also { session.logout(it.message) } as ApiResult<User>
            is NeedsSubscription, is DeviceLimit, is Maintenance, is Failure, is Offline -> r as ApiResult<User>
        }
    }

    suspend fun fetchSubscription(): ApiResult<Subscription> {
        val r = ComposeScreens.safeApiCall { api.subscription() }
        // Only the subscription field is kept and pushed into session; Auth is passed through
        // without logging out, unlike fetchUser.
        return when (r) {
            is Success -> Success(r.data.subscription, r.meta).also { session.updateSubscription(it.data) }
            is Auth, is NeedsSubscription, is DeviceLimit, is Maintenance, is Failure, is Offline -> r as ApiResult<Subscription>
        }
    }

    suspend fun redeemCode(code: String): ApiResult<RedeemData> {
        val r = ComposeScreens.safeApiCall { CodeRequestLambda(4, this, code)() as P_2<Envelope<RedeemData>> }
        // The subscription in the redeem response replaces the one held in session.
        if (r is Success) session.updateSubscription(r.data.subscription)
        return r
    }

    /**
     * Neither password change nor password reset touches the stored session.
     */
    suspend fun changePassword(current: String, newPassword: String): ApiResult<MessageData> =
        ComposeScreens.safeApiCall { AuthRequestLambda(0, this, current, newPassword)() as P_2<Envelope<MessageData>> }

    suspend fun forgotPassword(email: String): ApiResult<MessageData> =
        ComposeScreens.safeApiCall { CodeRequestLambda(1, this, email)() as P_2<Envelope<MessageData>> }

    /** The account's devices; with a revoke token (of a 409) it works without a session. */
    suspend fun devices(revokeToken: String?): ApiResult<DevicesData> =
        ComposeScreens.safeApiCall { api.devices(revokeToken) }

    /** Signs a device out; revokeToken is the one of a 409, null from the account screen. */
    suspend fun removeDevice(deviceId: String, revokeToken: String?): ApiResult<MessageData> =
        ComposeScreens.safeApiCall { api.deviceRemove(DeviceIdRequest(deviceId, revokeToken)) }

    suspend fun approvePairing(code: String): ApiResult<MessageData> =
        ComposeScreens.safeApiCall { CodeRequestLambda(2, this, code)() as P_2<Envelope<MessageData>> }

    /**
     * Config and plans are read with ActionLambda kinds 0 and 1 and change no local state.
     */
    suspend fun appConfig(): ApiResult<AppConfigData> =
        ComposeScreens.safeApiCall { ActionLambda(0, this)() as P_2<Envelope<AppConfigData>> }

    suspend fun plans(): ApiResult<PlansData> =
        ComposeScreens.safeApiCall { ActionLambda(1, this)() as P_2<Envelope<PlansData>> }

    suspend fun transactions(): ApiResult<TransactionsData> =
        ComposeScreens.safeApiCall { api.transactions() }

    /**
     * runCatching drops any server error, so the local session is cleared even when the server
     * call fails or the device is offline.
     */
    suspend fun logout() {
        runCatching { api.logout(EmptyRequest()) }
        session.logout("")
    }

    /**
     * Shared by login and register; the token data is written first, then the user.
     */
    suspend fun saveSession(data: SessionData) {
        tokenStore.saveSession(data.token, data.expiresAt, data.deviceId, data.user.username)
        session.setUser(data.user)
    }

    companion object {
        @JvmStatic
        fun deviceName(repository: AuthRepository2): String {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            return "$manufacturer $model".trim().take(60)
        }
    }
}
