/*
 * Builds the home screen's category and channel rails after the resume rail is shown. It fetches
 * the available groups and all channels, then plans rails per group from its sources and genres.
 * It removes repeated titles, stops at 30 rails and sorts what is left. It then emits channel
 * rails interleaved with category rails, puts movie rails last and clears the building flag on a
 * ready state.
 */
package app.catalog

import app.crash.GroupOrderComparator as ChannelOrderComparator
import app.update.ContentLocaleUtils.isHebrewLocale
import app.home.RailLambda
import app.recordings.ItemMapper
import app.ui.support.DecoderSupport.Companion.channelName
import app.ui.support.DecoderSupport.Companion.disambiguateNames
import app.util.dataOrNull
import kotlinx.coroutines.flow.update

suspend fun CatalogViewModel.loadRails() {
    val groups = (catalog.fetchGroups().dataOrNull()?.groups ?: emptyList())
        .filter { it.available && it.key !in listOf("livetv", "recordings") }
    val channels = catalog.fetchAllChannels(null).dataOrNull()?.channels ?: emptyList()
    val hebrew = isHebrewLocale(context)
    val channelNames = disambiguateNames(channels, hebrew)
    // Maps each trimmed channel name to the index where it first appears, so names "A", "B", "A"
    // give {A: 0, B: 1}, for the comparator to order channel groups by.
    val order = channels.map { channelName(it).trim() }.distinct().mapIndexed { i, name -> name to i }.toMap()
    // Groups by the untrimmed channel name and drops blank names; each pair becomes one channel
    // rail later.
    val channelGroups = channels.sortedWith(ChannelOrderComparator(order, ItemMapper(2))).groupBy { channelName(it) }
        .filterKeys { it.isNotBlank() }.map { it.key to it.value }
    loadCatalog(groups, channels)
    val planned = mutableListOf<PlannedGroup>()
    val seenTitles = mutableSetOf<String>()

    // associateWith keeps the groups' order, so the flattened plans below follow group order, and
    // genres are fetched one group at a time.
    val groupPlans = groups.associateWith { group ->
        val sourceRails = if (group.sources.size > 1) {
            group.sources
                .filter { it.count >= 5 }
                .sortedByDescending { it.count }
                .map { source ->
                    PlannedGroup(
                        source.count,
                        group.key,
                        source.label,
                        source.key,
                        null,
                    )
                }
        } else emptyList()
        val genres = (catalog.fetchGenres(group.key).dataOrNull()?.genres ?: emptyList())
            .filter { it.name.isNotBlank() && it.count >= 5 }
            .sortedByDescending { it.count }
            .map { genre ->
                PlannedGroup(
                    genre.count,
                    group.key,
                    genre.name,
                    null,
                    genre.name,
                )
            }
        // A genre whose count equals any source rail's count is dropped, so with sources of 12 and
        // 7, a genre of 7 goes.
        val sourceCounts = sourceRails.map { it.count }.toSet()
        sourceRails + genres.filterNot { it.count in sourceCounts }
    }

    // At most 30 rails, skipping repeated titles.
    for (item in groupPlans.values.flatten()) {
        if (planned.size < 30) {
            val normalized = item.label.trim().lowercase()
            if (seenTitles.add(normalized)) planned += item
        }
    }
    val categoryKeywords = compareBy<PlannedGroup>(
        { RailLambda(2, this).invoke(it) as Comparable<*>? },
        { ItemMapper(3).invoke(it) as Comparable<*>? },
    )
    val sortedRails = planned.sortedWith(categoryKeywords)
    val movies = sortedRails.filter { it.group == "movies" }
    val rest = sortedRails.filterNot { it.group == "movies" }
    // Special rails are queued after normal ones.
    val (special, normal) = rest.partition { plan ->
        val label = plan.label.trim().lowercase()
        when (plan.group) {
            "movies" -> label.contains("international")
            "series" -> plan.genre != null || label.contains("foreign")
            "telenovelas" -> !label.contains("israeli")
            else -> false
        }
    }
    // Adds one channel rail ahead of every two category rails while at least
    // two category rails are left.
    val railQueue = ArrayDeque(normal + special)
    val channelQueue = ArrayDeque(channelGroups)
    while (railQueue.isNotEmpty()) {
        // With five rails queued this emits a channel rail, two rails, a channel rail, two rails,
        // and then the last rail with no channel rail.
        if (channelQueue.isNotEmpty() && railQueue.size >= 2) {
            val (category, list) = channelQueue.removeFirst()
            val cleanCategory = category.trim()
            val endonym = channelNames[category] ?: category
            val categoryTitle = if (hebrew) {
                endonym
            } else {
                val englishName = if (cleanCategory.equals("News", true) || cleanCategory.equals(
                        "Hebrew News",
                        true
                    )
                ) "Israeli News" else cleanCategory
                if (englishName.lowercase().contains("channel")) englishName else "$englishName Channels"
            }
            // Each channel rail shows at most 14 channels, and its key is the category prefixed
            // with "c:".
            addItem(ChannelList("c:$category", categoryTitle, category, list.take(14)))
        }
        repeat(2) { if (railQueue.isNotEmpty()) loadAndEmit(railQueue.removeFirst()) }
    }
    // Movie rails are emitted only after every other rail.
    movies.forEach { loadAndEmit(it) }
    // Only a ready state changes; any other state is kept as it is.
    _state.update { if (it is ReadyState) it.copy(buildingSections = false) else it }
}
