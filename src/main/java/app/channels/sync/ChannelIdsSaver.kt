/*
 * Saves each slot's channel uid in slot order, with null for empty slots.
 */
package app.channels.sync

import com.valvatec.app.core.network.Channel

internal suspend fun MultiScreenViewModel.saveChannelIds() {
    layoutStore.saveSlotIds(_state.value.slots.map { (it as Channel?)?.uid })
}
