package androidx.compose.animation.core

// Stand-in for androidx.compose.animation.core.Animatable (Float): nothing is drawn here, so
// animateTo moves the value to the target at once (observable as snapshot state).
class Animatable(initialValue: Float) {
    private val state = S.g0_2<Float>(initialValue, null)

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        state.value = targetValue
    }
}

// Stand-in for androidx.compose.animation.core.tween: a TweenSpec (s.w0_2) as a plain value.
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: W1.c_2 = s.z_2.a): s.w0_2 =
    s.w0_2(durationMillis, delayMillis, easing)
