package app.home3

import app.update.SessionCheck
import kotlinx.coroutines.flow.filterNotNull

suspend fun loadAndPublish(owner: HomeViewModel) {
    // The groups answer only a signed-in user, and the TV makes this view model on its pairing
    // screen: they load once a user is signed in, and again for a user signed in later.
    // The state is replaced only after load returns; if load throws, the old value stays.
    SessionCheck.user().filterNotNull().collect { owner.mutableState.value = owner.facets.loadGroups() }
}
