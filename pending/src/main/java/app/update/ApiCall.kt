package app.update

import app.network.ApiService

/** Thin wrappers around [ApiService] calls that each take one string argument. */
class CatalogRepository(
val api: ApiService
) {
/**
 * Each method passes its argument unchanged and returns what ApiService returns.
 */
suspend fun item(id: String) = api.item(id)

suspend fun liveChannel(guideUuid: String) = api.liveChannel(guideUuid)

suspend fun genres(id: String) = api.genres(id)

suspend fun epgSchedule(guideUuid: String) = api.epgSchedule(guideUuid)

suspend fun recordingChannels(id: String) = api.recordingChannels(id)
}
