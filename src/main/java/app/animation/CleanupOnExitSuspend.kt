/*
 * Runs viewModel.load(), then, even on exception or cancellation, removes store from
 * session.activeItems and invalidates session.
 */
package app.animation

import app.interaction.Store
import app.node.invalidate

suspend fun cleanupOnExitSuspend(viewModel: ViewStateHolder, session: Session, store: Store) {
    try {
        viewModel.load()
    } finally {
        session.activeItems.remove(store)
        invalidate(session)
    }
}
