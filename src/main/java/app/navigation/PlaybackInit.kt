package app.navigation

import app.update.AuthRepository2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gate's start job: restores the signed-in user of the stored session (action me; without a
 * session, or on a 401, nobody is signed in); when nobody is, it asks for sign-in (isLoading),
 * which the host's LoginRedirectJob (phone) or PairNavigationLambda (TV) acts on.
 */
class PlaybackInit(
    private val session: AuthRepository2,
    private val viewModel: PlaybackViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        ::restore.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun restore(): Any? {
        session.fetchUser()
        if (app.update.SessionCheck.needsLogin()) viewModel.isLoading.value = true
        return Unit
    }
}
