/*
 * Checks how ComposeScreens.safeApiCall turns each outcome of a call into its result type: no
 * session gives Auth, a session gives Success with the user, content without a subscription gives
 * NeedsSubscription and raises PaywallState.visible, a maintenance message gives Maintenance and a
 * thrown IOException gives Offline. Both tests read ApiService and AuthRepository2 from the
 * application's Hilt component. The login through the repository is what lets the later calls on
 * the same ApiService succeed. Account and maintenance state live in Ui.backend(), so the
 * maintenance message is cleared in a finally block before the test goes on.
 */
package com.valvatec.app

import app.hilt.AppComponent
import app.network.ApiService
import app.network.Auth
import app.network.Failure
import app.network.Maintenance
import app.network.NeedsSubscription
import app.network.Offline
import app.network.Success
import app.update.AuthRepository2
import com.valvatec.app.core.network.UserData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.ComposeScreens
import java.io.IOException

/** The component's ApiService against the backend stand-in, and how safeApiCall maps what it answers. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * Ui.backend() is called only for its effect, with its result dropped, so it runs before the
     * component is read.
     */
    private fun component(): AppComponent {
        Ui.backend()
        return (RuntimeEnvironment.getApplication() as IsraelTvApp).generatedComponent() as AppComponent
    }

    @Test
    fun signedOutIsAuthSignedInIsSuccessContentWithoutSubscriptionIsNeedsSubscription() = runBlocking {
        val component = component()
        val api = component.api.get() as ApiService
        // No account has signed in yet in this test, so me() maps to Auth.
        assertTrue(ComposeScreens.safeApiCall { api.me() } is Auth)

        Ui.backend().createAccount("net_user", "net@example.com", "secret-1")
        assertTrue((component.repository.get() as AuthRepository2).login("net_user", "secret-1") is Success)
        // This call carries no credentials of its own; it returns net_user only because the login
        // above left a session.
        val me = ComposeScreens.safeApiCall { api.me() }
        assertEquals("net_user", ((me as Success).data as UserData).user.username)

        // The account was never granted a subscription, so home is refused and the mapping also
        // sets the paywall flag checked next.
        val home = ComposeScreens.safeApiCall { api.home(12) }
        assertTrue(home is NeedsSubscription)
        assertEquals(true, appcore.PaywallState.visible.value)
    }

    @Test
    fun maintenanceOtherErrorsAndNoNetworkMapToTheirResults() = runBlocking {
        val api = component().api.get() as ApiService
        Ui.backend().setMaintenance("Back soon")
        try {
            val down = ComposeScreens.safeApiCall { api.me() }
            assertEquals("Back soon", (down as Maintenance).message)
        } finally {
            // Cleared in finally so that an assertion failure still leaves the login below
            // unaffected by maintenance.
            Ui.backend().setMaintenance(null)
        }
        // A blank username comes back as Failure with its code and HTTP status, not as an
        // exception.
        val blank = (component().repository.get() as AuthRepository2).login(" ", "x")
        assertEquals("invalid_input", (blank as Failure).code)
        assertEquals(422, blank.httpStatus)
        // The block throws before any request, so nothing here touches the network; the type
        // argument is needed because the block yields no value to infer it from.
        assertTrue(ComposeScreens.safeApiCall<UserData> { throw IOException("offline") } is Offline)
    }
}
