package app.navigation

import app.update.AuthRepository2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The gate's start job: restores the signed-in user of the stored session (action me; without a
 * session, or on a 401, nobody is signed in); when nobody is, it asks for sign-in (isLoading),
 * which the host's LoginRedirectJob (phone) or PairNavigationLambda (TV) acts on.
 */
class PlaybackInit(
    private val session: AuthRepository2,
    private val viewModel: PlaybackViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.fetchUser()
        if (app.update.SessionCheck.needsLogin()) viewModel.isLoading.value = true
    }
}
