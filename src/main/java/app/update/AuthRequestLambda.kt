/*
 * Runs one of four API calls through an AuthRepository2, chosen by kind and built from two
 * strings, and returns the result untyped.
 */
package app.update

import com.valvatec.app.core.network.ChangePasswordRequest
import com.valvatec.app.core.network.DeviceIdRequest
import com.valvatec.app.core.network.LoginRequest

internal class AuthRequestLambda(
    private val kind: Int,
    private val api: AuthRepository2,
    private val first: String,
    private val second: String,
) {
    /**
     * Any kind other than 0, 1 or 2, including negatives, falls through to deviceRemove.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> api.api.changePassword(ChangePasswordRequest(first, second))
        1 -> api.api.login(LoginRequest(first.trim(), second, AuthRepository2.deviceName(api)))
        2 -> api.api.pairPoll(first, second)
        else -> api.api.deviceRemove(DeviceIdRequest(first, second))
    }
}
