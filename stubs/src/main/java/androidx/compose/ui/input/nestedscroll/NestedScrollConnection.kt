package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (nothing scrolls here,
// so nothing calls it; the defaults consume nothing, as in Compose).
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource.
@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput: NestedScrollSource = NestedScrollSource(1)
        val SideEffect: NestedScrollSource = NestedScrollSource(2)
    }
}
