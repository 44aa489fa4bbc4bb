/*
 * Waits 350 ms, then reloads the schedule or detail only when the channel name or item uid differs
 * from the hero state's key. Each reload cancels the earlier job of its kind. Cancelling the
 * caller during the wait launches nothing.
 */
package app.home3

import androidx.lifecycle.viewModelScope
import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.ItemCard
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun TvHomeViewModel.loadSelection(channel: Channel?, itemCard: ItemCard?) {
    delay(350L)
    if (channel != null && (state.value as TvHomeHeroState).channelKey != channel.name) {
        refreshJob?.cancel(null)
        refreshJob = viewModelScope.launch { loadSchedule(channel.name) }
    }
    if (itemCard != null && (state.value as TvHomeHeroState).titleKey != itemCard.uid) {
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch { loadDetail(itemCard.uid) }
    }
}
