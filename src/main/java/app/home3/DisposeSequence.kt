package app.home3

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.disposeSequence(resource: j0.n_2) {
    // Let two frames pass before acting on the resource.
    withFrameNanos { }
    withFrameNanos { }
    // Failures are swallowed, so the calling coroutine keeps running.
    runCatching { resource.b() }
}
