package v

// Stand-in for Compose's TapGestureDetector functions (obfuscated v.V0_2): b is awaitFirstDown, the
// first change of the first event whose changes are all pressed (and unconsumed when required).
object V0_2 {
    @JvmStatic
    suspend fun b(scope: x0.z_2, requireUnconsumed: Boolean, pass: x0.i_2): x0.q_2 {
        while (true) {
            val event = scope.a(pass)
            if (event.a.all { it.d && (!requireUnconsumed || !it.b()) }) {
                return event.a[0]
            }
        }
    }
}
