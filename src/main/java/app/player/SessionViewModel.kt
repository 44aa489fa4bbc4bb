package app.player

import androidx.lifecycle.viewModelScope
import app.update.AuthRepository2
import app.update.SessionCheck
import kotlinx.coroutines.launch
import screens.ScreenModel

/**
 * The TV root's session holder: the navigation screen creates it in the activity scope and binds
 * it to the activity lifecycle (app.navigation.LifecycleEffect kind 1), so each return to the
 * foreground refreshes the signed-in session from the server (action me): a session ended
 * elsewhere (401) signs the TV out, which takes it back to pairing.
 */
class SessionViewModel(private val auth: AuthRepository2) : androidx.lifecycle.U_2(), ScreenModel {
    override fun refresh() {
        // Without a signed-in user there is no session to refresh.
        if (SessionCheck.needsLogin()) return
        viewModelScope.launch { auth.fetchUser() }
    }
}
