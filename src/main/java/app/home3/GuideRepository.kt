/*
 * Loads content groups and per-group genres from the catalog, filters them, and keeps non-empty
 * results in memory. Each load first calls clearCacheIfNetworkChanged, which empties both caches
 * whenever ContentLocaleUtils.isHebrewLocale returns a value different from the last one seen. The
 * stored value starts null, so the first call always clears.
 */
package app.home3

import android.content.Context
import app.update.CatalogRepository
import app.update.ContentLocaleUtils
import com.valvatec.app.core.network.Group
import com.valvatec.app.core.network.NamedCount
import screens.ComposeScreens.Companion.dataOrNull
import java.util.concurrent.ConcurrentHashMap

class GuideRepository(
    private val catalog: CatalogRepository,
    private val context: Context,
) {
    @Volatile private var isOnline: Boolean? = null
    @Volatile private var cachedGroups: List<Group>? = null
    private val genreCache = ConcurrentHashMap<String, List<NamedCount>>()

    private fun clearCacheIfNetworkChanged() {
        val currentIsOnline = ContentLocaleUtils.isHebrewLocale(context)
        if (isOnline != currentIsOnline) {
            isOnline = currentIsOnline
            cachedGroups = null
            genreCache.clear()
        }
    }

    suspend fun loadGroups(): List<Group> {
        clearCacheIfNetworkChanged()
        cachedGroups?.let { return it }

        return catalog.fetchGroups()
            .dataOrNull()
            ?.groups
            .orEmpty()
            .filter { it.available && it.key !in setOf("livetv", "recordings") }
            .also { if (it.isNotEmpty()) cachedGroups = it }
    }

    suspend fun loadGenres(groupKey: String): List<NamedCount> {
        clearCacheIfNetworkChanged()
        genreCache[groupKey]?.let { return it }

        return catalog.fetchGenres(groupKey)
            .dataOrNull()
            ?.genres
            .orEmpty()
            .filter { it.name.isNotBlank() && MovieCategoryUtils.normalize(it.name) !in MovieCategoryUtils.israeliCinemaNames }
            .also { list -> if (list.isNotEmpty()) genreCache[groupKey] = list }
    }

    suspend fun findGroup(groupKey: String): Group? =
        loadGroups().firstOrNull { it.key == groupKey }
}
