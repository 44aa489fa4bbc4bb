/*
 * Suspends while holder.bufferState animates to 1 with a standard-eased tween of duration 225.
 */
package app.animation

import app.motion.Easings
import app.motion.tween

suspend fun animateScaleSuspend(holder: ViewStateHolder) {
    holder.bufferState.animateTo(
        1f,
        tween(
            225,
            easing = Easings.standard
        )
    )
}
