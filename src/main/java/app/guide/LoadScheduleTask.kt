/*
 * Loads one channel's schedule into the dialog state. It marks loading and clears any old error,
 * fetches the schedule, then clears loading and stores either the items or a fixed error message.
 */
package app.guide

import app.network.ApiResult
import com.valvatec.app.core.network.EpgScheduleData
import app.network.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadScheduleTask(
    private val owner: EpgDialogViewModel,
    private val channelId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: EpgDialogViewModel, channelId: String, completion: Continuation<*>?) : this(owner, channelId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = owner.state
        // Each update is a compare-and-set retry loop, so a concurrent change to other fields
        // between read and write is not overwritten.
        do {
            val value = state.value
        } while (!state.compareAndSet(value, value.copy(loading = true, error = null)))
        val result: ApiResult<*> = owner.catalog.fetchEpgSchedule(channelId)
        if (result is Success) {
            val schedule = (result.data as EpgScheduleData).schedule
            do {
                val value = state.value
            } while (!state.compareAndSet(value, value.copy(loading = false, items = schedule)))
        } else {
            // Every non-Success result gives the same message, and items from an earlier load are
            // left in place.
            do {
                val value = state.value
            } while (!state.compareAndSet(value, value.copy(loading = false, error = "No guide available.")))
        }
    }
}
