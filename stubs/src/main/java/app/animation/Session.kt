package app.animation

// Stand-in for Compose's common ripple node R8 left as app.animation.Session (cleanupOnExitSuspend
// ends a ripple there): activeItems holds the running ripple of each press interaction.
open class Session : DetailScreenKt() {
    val activeItems = mutableMapOf<Any, Any>()
}
