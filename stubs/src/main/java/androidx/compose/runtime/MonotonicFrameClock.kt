// Stand-in for Compose's withFrameNanos: the stand-in draws nothing, so a frame is one 16 ms tick
// of the coroutine's dispatcher (the main looper's clock under Robolectric).
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
