/*
 * Fetches the EPG schedule for genreName and writes it into the hero state with genreName as
 * channelKey. Any non-Success result stores an empty schedule, and the key still updates.
 */
package app.home3

import app.network.Success
import com.valvatec.app.core.network.EpgScheduleData
import kotlinx.coroutines.flow.update

internal suspend fun TvHomeViewModel.loadSchedule(genreName: String) {
    val result = catalog.fetchEpgSchedule(genreName)
    val schedule = if (result is Success) (result.data as EpgScheduleData).schedule else emptyList()
    this.mutableState.update {
        (it as TvHomeHeroState).copy(
            channelKey = genreName,
            schedule = schedule,
        )
    }
}
