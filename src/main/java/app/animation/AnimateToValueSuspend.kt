/*
 * Suspends while the receiver's animatable moves to targetValue using the given spec.
 */
package app.animation

import app.motion.MotionSpec

suspend fun AnimationOwner.animateToValueSuspend(
    targetValue: Float,
    spec: MotionSpec<Float>,
) {
    animatable.animateTo(targetValue, spec)
}
