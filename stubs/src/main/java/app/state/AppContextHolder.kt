package app.state

// Stand-in for a DataStore-internal holder R8 left as app.state.AppContextHolder (the first argument
// of SaveSessionBlock in AuthRequestCoroutine kind 2, which no app code builds); only its type is used.
class AppContextHolder
