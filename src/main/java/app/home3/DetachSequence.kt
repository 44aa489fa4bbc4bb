package app.home3

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.detachSequence(resource: j0.n_2) {
    // Let two frames pass before acting on the resource.
    withFrameNanos { }
    withFrameNanos { }
    // Any exception from the resource is caught and dropped here.
    runCatching { resource.b() }
}
