package app.update

import androidx.datastore.preferences.core.edit
import com.valvatec.app.core.network.Subscription
import com.valvatec.app.core.network.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Source of truth for the signed-in user — the single place that knows who is
 * logged in. Cleared on logout.
 *
 * Also emits [eventFlow] for session-level events (the reason passed to [logout]).
 */
class AuthRepository(private val tokenStore: SessionRepository) {

    private val userState = MutableStateFlow<User?>(null)

    /** Current user with its subscription. Emits null when signed out. */
    val user: StateFlow<User?> = userState.asStateFlow()
    init { SessionCheck.follow(user) }

    /**
     * There is no replay, so a reason emitted with no collector is lost. One buffer slot lets
     * tryEmit succeed without suspending, but a second emit before collection returns false and is
     * dropped.
     */
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** Session-level events: the reason passed to [logout]. */
    val eventFlow: SharedFlow<String> = events.asSharedFlow()

    fun setUser(user: User) {
        userState.value = user
    }

    /** Clears the stored session, signs the user out and emits [reason]. */
    suspend fun logout(reason: String) {
        // This is cleared before the suspending datastore edit, so cachedToken reads null while
        // the edit runs.
        tokenStore.token = null
        tokenStore.appContext.dataStore.edit(ClearSessionLambda(2, null))
        // If edit throws, the user stays set and no event is sent.
        userState.value = null
        events.tryEmit(reason)
    }

    /**
     * Apply [subscription] to the current user, re-emitting the StateFlow.
     * No-op if there is no current user.
     */
    fun updateSubscription(subscription: Subscription) {
        userState.value = userState.value?.let { User(it.userId, it.username, it.email, it.role, subscription) }
    }
}
