package app.animation

import androidx.compose.animation.core.Animatable

// Stand-in for the library class R8 left as app.animation.AnimationOwner (the state layer of a
// ripple: its alpha animatable, which AnimateToValueSuspend and AnimateToZeroSuspend animate).
open class AnimationOwner {
    val animatable = Animatable(0f)
}
