/*
 * Suspends while owner's animatable moves to 0 using the given spec.
 */
package app.animation

import app.motion.MotionSpec

suspend fun animateToZeroSuspend(owner: AnimationOwner, spec: MotionSpec<Float>) {
    owner.animatable.animateTo(0f, spec)
}
