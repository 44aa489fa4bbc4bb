/*
 * Defers one single-string API call on AuthRepository2 until invoked, then returns its result
 * untyped.
 */
package app.update

import com.valvatec.app.core.network.ForgotPasswordRequest
import com.valvatec.app.core.network.PairCodeRequest
import com.valvatec.app.core.network.PairStartRequest
import com.valvatec.app.core.network.RedeemRequest

/** Small one-shot network calls. `kind` picks which call to run. */
internal class CodeRequestLambda(
    private val kind: Int,
    private val api: AuthRepository2,
    private val value: String,
) {
    /**
     * Kinds 1 and 4 trim value, and 4 also uppercases it, so " ab12 " becomes "AB12"; any kind
     * outside 0 to 3 falls through to redeem.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> api.api.devices(value)
        1 -> api.api.forgotPassword(ForgotPasswordRequest(value.trim()))
        2 -> api.api.pairApprove(PairCodeRequest(value))
        3 -> api.api.pairStart(PairStartRequest(AuthRepository2.deviceName(api), value))
        else -> api.api.redeem(RedeemRequest(value.trim().uppercase()))
    }
}
