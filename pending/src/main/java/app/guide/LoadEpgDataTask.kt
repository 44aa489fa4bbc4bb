package app.guide

import com.valvatec.app.core.network.EpgData
import app.network.Success

internal class LoadEpgDataTask(
    private val owner: GuideViewModel,
) {
    suspend fun run() {
        val result = owner.catalog.fetchNowEpg()
        if (result is Success) {
            val state = owner.state
            // Compare-and-set retry, so updates made at the same time by others are not lost. A
            // failed fetch leaves state unchanged.
            do {
                val value = state.value
            } while (!state.compareAndSet(value, value.copy(epgChannels = (result.data as EpgData).channels)))
        }
    }
}
