package appcore

import android.content.Context
import app.hilt.TelevisionCheck

/** Whether the app runs on a television (the UI mode of the context's configuration). */
fun Context.isTelevision(): Boolean = TelevisionCheck(0, this).invoke() as Boolean

/**
 * rememberSaveable initializers, chosen by kind. Kind 20: a flag that starts false (the channel
 * list's "first category already picked" flag).
 */
class StateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> S.d_2.M(false, S.T_2.p)
        else -> throw IllegalStateException("StateFactory kind $kind")
    }
}
