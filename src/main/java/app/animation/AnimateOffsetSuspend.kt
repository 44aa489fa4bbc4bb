/*
 * Suspends while holder.volumeState animates to 1 with a linear tween of duration 225.
 */
package app.animation

import app.motion.Easings
import app.motion.tween

suspend fun animateOffsetSuspend(holder: ViewStateHolder) {
    holder.volumeState.animateTo(
        1f,
        tween(
            225,
            easing = Easings.linear
        )
    )
}
