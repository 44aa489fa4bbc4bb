package app.thread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
@JvmField
val DEFAULT_VALUE: Int = 0

@Volatile
private var choreographer: Choreographer? = null

/**
 * Reflection errors from createHandler are caught here too, so initialising this object never
 * throws.
 */
init {
// Wraps a main-looper handler; any failure while building it is swallowed.
runCatching {
F5.e_2(createHandler(Looper.getMainLooper()))
}.getOrNull()
}

/**
* Creates an asynchronous handler for the given [looper]: through
* Handler.createAsync on API 28+, otherwise through the hidden async
* constructor, falling back to a plain handler if that is missing.
*/
fun createHandler(looper: Looper): Handler {
// On API 28+ any reflection failure propagates to the caller.
return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
Handler::class.java
.getDeclaredMethod("createAsync", Looper::class.java)
.invoke(null, looper) as Handler
} else {
// Only NoSuchMethodException falls back. Other reflection errors propagate.
try {
Handler::class.java
.getDeclaredConstructor(
Looper::class.java,
Handler.Callback::class.java,
Boolean::class.java,
)
.newInstance(looper, null, true)
} catch (ignored: NoSuchMethodException) {
// Hidden constructor absent. Fall back to non-async constructor.
Handler(looper)
}
}
}
}
