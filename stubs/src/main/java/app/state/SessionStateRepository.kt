package app.state

// Stand-in for a DataStore-internal class R8 left as app.state.SessionStateRepository
// (AuthRequestCoroutine kind 2, which no app code builds): finish() marks its run done.
class SessionStateRepository {
    var finished = false
        private set

    fun finish() {
        finished = true
    }
}
