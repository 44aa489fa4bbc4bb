package v

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

// Stand-in for Compose foundation's ScrollingLogic (obfuscated v.w0_2), as its nested-scroll
// connection reads it: a_2 the scrollable state, f(offset) the offset along its axis, c(delta)
// reverseIfNeeded, g(delta) the delta as an offset on its axis, b(velocity) doFlingAnimation (the
// velocity left; nothing flings here, so all of it).
class w0_2(val a_2: ScrollableState, private val vertical: Boolean, private val reverseDirection: Boolean) {
    fun f(offset: Offset): Float = if (vertical) offset.y else offset.x

    fun c(delta: Float): Float = if (reverseDirection) -delta else delta

    fun g(delta: Float): Offset = if (vertical) Offset(0f, delta) else Offset(delta, 0f)

    suspend fun b(available: Velocity): Velocity = available
}
