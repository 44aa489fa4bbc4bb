/*
 * Suspends while holder.positionState animates to 0 with a linear tween of duration 150.
 */
package app.animation

import app.motion.Easings
import app.motion.tween

suspend fun animateFadeOutSuspend(holder: ViewStateHolder) {
    holder.positionState.animateTo(
        0f,
        tween(
            150,
            easing = Easings.linear
        )
    )
}
