/*
 * For a non-movie item with a non-empty list, makes three guarded calls one or more frames apart,
 * and only once while started stays true.
 */
package app.home3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import com.valvatec.app.core.network.ItemDetail

internal suspend fun playItemsJob(
    resulting: List<Any>,
    item: ItemDetail,
    started: MutableState<Boolean>,
    withContext: z.t_2,
    openRequest: Int,
    play: z.t_2,
    target: j0.n_2,
) {
    if (started.value) return
    if (resulting.isEmpty()) return
    if (item.isMovie) return
    // Set before the first frame wait, so a repeat run during the waits returns early.
    started.value = true
    withFrameNanos { }
    runCatching { z.t_2.j(withContext, openRequest) }
    withFrameNanos { }
    runCatching { z.t_2.j(play, resulting.lastIndex) }
    withFrameNanos { }
    withFrameNanos { }
    runCatching { target.b() }
}
