package app.home3

suspend fun loadAndPublish(owner: HomeViewModel) {
    // The state is replaced only after load returns; if load throws, the old value stays.
    owner.mutableState.value = owner.facets.loadGroups()
}
