package app.motion

// Stand-in for androidx.compose.animation.core's AnimationSpec, tween and easings under the
// invented package app.motion: specs are plain values (nothing animates here).
class MotionSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: W1.c_2)

/** tween of a Float animation (the only kind the app's callers animate). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: W1.c_2 = Easings.standard): MotionSpec<Float> =
    MotionSpec(durationMillis, delayMillis, easing)

object Easings {
    /** LinearEasing. */
    val linear: W1.c_2 = s.z_2.b

    /** FastOutSlowInEasing. */
    val standard: W1.c_2 = s.z_2.a
}
