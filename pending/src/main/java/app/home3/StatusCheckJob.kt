/*
 * Runs checkConnection for code on the IO dispatcher, then clears loading and stores the result
 * back on the caller's context.
 */
package app.home3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun statusCheckJob(
    code: String,
    loading: MutableState<Boolean>,
    result: MutableState<Boolean?>,
) {
    val connected =
        withContext(Dispatchers.IO) {
            checkConnection(code)
        }
    loading.value = false
    result.value = connected
}
