package app.update

import kotlinx.coroutines.CoroutineScope

// Stand-in for the same ripple collector lambda under the name app.update.DispatchCollector (kind 8,
// RefreshTask); DispatchingCollector does the work.
class DispatchCollector(owner: Any?, kind: Int, scope: CoroutineScope) : DispatchingCollector(owner, kind, scope)
