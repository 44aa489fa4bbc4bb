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
import com.valvatec.app.core.network.EmptyRequest
import com.valvatec.app.core.network.PairPollData
import com.valvatec.app.core.network.RedeemData
import com.valvatec.app.core.network.SessionData
import com.valvatec.app.core.network.Subscription
import com.valvatec.app.core.network.User

class AuthRepository2(val api: ApiService, private val tokenStore: SessionRepository, private val session: AuthRepository) {
    suspend fun login(username: String, password: String): ApiResult<SessionData> {
        val r = ComposeScreens.requestEnvelope(AuthTwoStringLambda(this, username, password, 1))
        if (r is Success) saveSession(r.data)
        return r
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun register(username: String, email: String, password: String): ApiResult<SessionData> {
        val r = ComposeScreens.requestEnvelope(AuthRequestCoroutine(0, this, username, email, password)) as ApiResult<SessionData>
        if (r is Success) saveSession(r.data)
        return r
    }

    suspend fun pollPairing(code: String, deviceId: String): ApiResult<PairPollData> {
        val r = ComposeScreens.requestEnvelope(AuthTwoStringLambda(this, code, deviceId, 2))
        if (r is Success) {
            // Any status other than "approved", or approved with no user, leaves the stored
            // session untouched. The result is still returned.
            val approvedUser = if (r.data.status == "approved") r.data.user else null
            if (approvedUser != null) {
                tokenStore.saveSession(r.data.token, r.data.expiresAt, r.data.deviceId, approvedUser.username)
                session.setUser(approvedUser)
            }
        }
        return r
    }

    suspend fun fetchUser(): ApiResult<User> {
        val r = ComposeScreens.requestEnvelope(AuthRequestLambda(this, 2))
        // Only Auth clears the session. Other failures keep the current user.
        return when (r) {
            is Success -> Success(r.data.user, r.component2()).also { session.setUser(it.data) }
            is Auth -> r.also { session.logout(it.message) }
            is NeedsSubscription, is DeviceLimit, is Maintenance, is Failure, is Offline -> r
        }
    }

    suspend fun fetchSubscription(): ApiResult<Subscription> {
        val r = ComposeScreens.requestEnvelope(AuthRequestLambda(this, 3))
        // Unlike fetchUser, an Auth failure here does not log out.
        return when (r) {
            is Success -> Success(r.data.subscription, r.component2()).also { session.updateSubscription(it.data) }
            is Auth, is NeedsSubscription, is DeviceLimit, is Maintenance, is Failure, is Offline -> r
        }
    }

    suspend fun redeemCode(code: String): ApiResult<RedeemData> {
        val r = ComposeScreens.requestEnvelope(AuthStringLambda(this, code, 4))
        if (r is Success) session.updateSubscription(r.data.subscription)
        return r
    }

    suspend fun logout() {
        // Any failure of the server call is swallowed, so local logout always runs.
        runCatching { api.logout(EmptyRequest()) }
        session.logout("")
    }

    /**
     * The token is stored before the user is set.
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
            // With MANUFACTURER "maker" and a blank MODEL, "maker " trims to "maker". The result
            // is capped at 60 characters.
            return "$manufacturer $model".trim().take(60)
        }
    }
}
