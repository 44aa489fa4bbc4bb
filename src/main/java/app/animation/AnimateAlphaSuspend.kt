/*
 * Suspends while holder.positionState animates to 1 with a linear tween of duration 75.
 */
package app.animation

import app.motion.Easings
import app.motion.tween

suspend fun animateAlphaSuspend(holder: ViewStateHolder) {
    holder.positionState.animateTo(
        1f,
        tween(
            75,
            easing = Easings.linear
        )
    )
}
