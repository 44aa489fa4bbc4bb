package app.navigation

import androidx.navigation.F_2
import app.update.AuthRepository
import appcore.PaywallState
import kotlinx.coroutines.CoroutineScope

/**
 * The host screen's watches, run as LaunchedEffect blocks. Kind 0: a 402 anywhere raises
 * PaywallState.pending, which opens the paywall once. Kind 1: a sign-out anywhere (the reason
 * AuthRepository.logout emits, a 401 among them) returns the app to login.
 */
class ShellWatch(
    private val navController: F_2,
    private val kind: Int,
    private val session: AuthRepository? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            PaywallState.pending.collect { pending ->
                val route = navController.D.value?.l?.q
                if (pending && route != null && route != "paywall" && route !in SIGNED_OUT_ROUTES) {
                    PaywallState.pending.value = false
                    NavigationActions(navController, 20).b()
                }
            }
        } else {
            session?.eventFlow?.collect {
                val route = navController.D.value?.l?.q
                if (route != null && route !in SIGNED_OUT_ROUTES) {
                    NavigationActions(navController, 0).b()
                }
            }
        }
    }

    private companion object {
        val SIGNED_OUT_ROUTES = setOf("gate", "login", "register", "forgot", "pair")
    }
}
