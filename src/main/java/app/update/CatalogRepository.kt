/*
 * Wraps each ApiService call in safeApiCall and, on success, rebuilds the returned models so their
 * display strings follow the device language, chosen through ContentLocaleUtils, while the raw
 * Hebrew fields are kept next to them. Most fetch methods pass a failed result through unchanged.
 * fetchCatalogPage and fetchCatalogItems instead turn failures into empty results, and
 * fetchAllChannels keeps pages it already merged. The locale is read from the context on every
 * fetch, so a language change shows up on the next call. The short methods at the end forward
 * straight to ApiService without wrapping or localization.
 */
package app.update

import android.content.Context
import app.network.ApiResult
import app.network.ApiService
import app.network.Success
import app.util.dataOrNull
import app.util.safeApiCall
import com.valvatec.app.core.network.CatalogData
import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.ChannelData
import com.valvatec.app.core.network.ChannelsData
import com.valvatec.app.core.network.EpgData
import com.valvatec.app.core.network.EpgEntry
import com.valvatec.app.core.network.EpgProgramme
import com.valvatec.app.core.network.EpgScheduleData
import com.valvatec.app.core.network.Episode
import com.valvatec.app.core.network.GenresData
import com.valvatec.app.core.network.Group
import com.valvatec.app.core.network.GroupsData
import com.valvatec.app.core.network.HomeData
import com.valvatec.app.core.network.ItemCard
import com.valvatec.app.core.network.ItemDetail
import com.valvatec.app.core.network.ItemDetailData
import com.valvatec.app.core.network.NamedCount
import com.valvatec.app.core.network.RelatedData
import com.valvatec.app.core.network.SearchData
import com.valvatec.app.core.network.Season
import com.valvatec.app.core.network.SourceRef

/**
 * The context is used here only to ask ContentLocaleUtils whether the locale is Hebrew.
 */
class CatalogRepository(
    val api: ApiService,
    val context: Context
) {
    /**
     * Keeps the server's channel keys and replaces each entry's name with the localized one. The
     * now and next slots are localized only when present, and the top-level now value and meta
     * pass through untouched.
     */
    suspend fun fetchEpgNow(): ApiResult<EpgData> {
        val result = safeApiCall { api.epg() }
        if (result is Success) {
            val data = result.data
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            val channels = data.channels.mapValues { (_, entry) ->
                EpgEntry(
                    ContentLocaleUtils.localizeName(entry.name, entry.nameHe, isHe),
                    entry.nameHe,
                    entry.logoKey,
                    entry.now?.let { ContentLocaleUtils.localizeEpgSlot(it, isHe) },
                    entry.next?.let { ContentLocaleUtils.localizeEpgSlot(it, isHe) }
                )
            }
            return Success(EpgData(data.now, channels), result.meta)
        }
        // A non-Success result already has the declared type, so it is returned as it came.
        return result
    }

    /**
     * The hero is optional and is localized only when the server sends one; limit is forwarded as
     * given.
     */
    suspend fun fetchHome(limit: Int): ApiResult<HomeData> {
        val result = safeApiCall { api.home(limit) }
        if (result is Success) {
            val data = result.data
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            val hero = data.hero?.let { ContentLocaleUtils.localizeItemCard(it, isHe) }
            val rails = data.rails.map { ContentLocaleUtils.localizeRail(it, isHe) }
            return Success(HomeData(hero, rails), result.meta)
        }
        return result
    }

    suspend fun search(q: String, type: String): ApiResult<SearchData> {
        // Always asks for page 1 with 20 results, so only the first 20 matches reach the caller.
        val result = safeApiCall { api.search(q, null, type, 1, 20) }
        if (result is Success) {
            val data = result.data
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            return Success(
                SearchData(
                    data.query,
                    data.items.map { ContentLocaleUtils.localizeItemCard(it, isHe) },
                    data.channels.map { ContentLocaleUtils.localizeChannel(it, isHe) }
                ),
                result.meta
            )
        }
        return result
    }

    /**
     * Only the channel name and each programme's title and description are localized. start, stop
     * and isNow are copied as received, and the Hebrew originals stay in channelHe, titleHe and
     * descHe.
     */
    suspend fun fetchEpgSchedule(channel: String): ApiResult<EpgScheduleData> {
        val result = safeApiCall { api.epgSchedule(channel) }
        if (result is Success) {
            val data = result.data
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            return Success(
                EpgScheduleData(
                    ContentLocaleUtils.localizeName(data.channel, data.channelHe, isHe),
                    data.channelHe,
                    data.now,
                    data.schedule.map {
                        EpgProgramme(
                            it.start,
                            it.stop,
                            ContentLocaleUtils.localizeName(it.title, it.titleHe, isHe),
                            it.titleHe,
                            ContentLocaleUtils.localizeOverview(it.desc, it.descHe, isHe),
                            it.descHe,
                            it.isNow
                        )
                    }
                ),
                result.meta
            )
        }
        return result
    }

    suspend fun fetchGenres(type: String): ApiResult<GenresData> {
        val result = safeApiCall { api.genres(type) }
        if (result is Success) {
            val data = result.data
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            // For a non-Hebrew locale the server result is returned as is, so blank nameHe values
            // stay blank.
            if (!isHe) return result
            // Fill in missing Hebrew genre names from the local translation table.
            return Success(
                GenresData(data.genres.map {
                    // A blank nameHe is filled from HebrewTranslations.translate(name), or set to
                    // an empty string when the table has no entry. The English name field is left
                    // unchanged.
                    NamedCount(
                        it.name,
                        it.nameHe.ifBlank { HebrewTranslations.translate(it.name) ?: "" },
                        it.count
                    )
                }),
                result.meta
            )
        }
        return result
    }

    /**
     * Each group and each of its sources gets its label from localizeCategory, and both raw labels
     * are kept. Counts, availability, comingSoon and message are copied unchanged.
     */
    suspend fun fetchGroups(): ApiResult<GroupsData> {
        val result = safeApiCall { api.getGroups() }
        if (result is Success) {
            val data = result.data
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            return Success(
                GroupsData(
                    data.groups.map { g ->
                        Group(
                            g.key,
                            ContentLocaleUtils.localizeCategory(g.labelEn, g.labelHe, isHe),
                            g.labelHe,
                            g.labelEn,
                            g.available,
                            g.count,
                            g.sources.map { s ->
                                SourceRef(
                                    s.count,
                                    s.key,
                                    ContentLocaleUtils.localizeCategory(s.labelEn, s.labelHe, isHe),
                                    s.labelHe,
                                    s.labelEn
                                )
                            },
                            g.comingSoon,
                            g.message
                        )
                    }
                ),
                result.meta
            )
        }
        return result
    }

    /**
     * Requests 100 channels per page, so at most 800 channels come back. For example, a server
     * holding 250 channels that reports hasMore on pages 1 and 2 ends the loop after page 3 with
     * 250. The merged result carries null meta because no single page's meta describes it.
     */
    suspend fun fetchAllChannels(group: String?): ApiResult<ChannelsData> {
        val all = ArrayList<Channel>()
        var page = 1
        // Follow meta.hasMore across pages, up to 8 pages.
        while (page <= 8) {
            val result = safeApiCall {
                // Parameters are rebuilt on every pass so each request carries the current page;
                // group is sent, as the category, only when non-null.
                api.liveChannels(group, null, page, 100)
            }
            if (result !is Success) {
                // Keep what was already loaded; only report the failure when nothing came back.
                if (all.isNotEmpty()) {
                    // The partial list returns with the same null meta as a full one, so a caller
                    // cannot tell that later pages failed.
                    return Success(
                        ContentLocaleUtils.localizeChannels(ChannelsData(all), ContentLocaleUtils.isHebrewLocale(context)),
                        null
                    )
                }
                return result
            }
            all.addAll(result.data.channels)
            // A missing meta or a null hasMore counts as the last page.
            if (result.meta?.hasMore != true) break
            page++
        }
        // Reached either by the break or after page 8. In the second case, channels the server
        // still had are dropped without notice.
        val isHe = ContentLocaleUtils.isHebrewLocale(context)
        return Success(ContentLocaleUtils.localizeChannels(ChannelsData(all), isHe), null)
    }

    /**
     * Unwraps result.data.item. Fields without a Hebrew counterpart (genre, network, language,
     * country, duration) go through localizeText, while title and overview pairs use localizeName
     * and localizeOverview. Season labels and every episode's title and overview are rebuilt the
     * same way, and the remaining fields are copied.
     */
    suspend fun fetchItemDetail(uid: String): ApiResult<ItemDetail> {
        val result = safeApiCall { api.item(uid) }
        if (result is Success) {
            val data = result.data.item
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            return Success(
                ItemDetail(
                    data.uid,
                    ContentLocaleUtils.localizeName(data.title, data.titleHe, isHe),
                    data.titleHe,
                    data.poster,
                    data.year,
                    ContentLocaleUtils.localizeText(data.genre, isHe),
                    ContentLocaleUtils.localizeText(data.network, isHe),
                    ContentLocaleUtils.localizeText(data.language, isHe),
                    ContentLocaleUtils.localizeText(data.country, isHe),
                    ContentLocaleUtils.localizeText(data.duration, isHe),
                    ContentLocaleUtils.localizeOverview(data.overview, data.overviewHe, isHe),
                    data.overviewHe,
                    data.group,
                    data.source,
                    data.category,
                    data.type,
                    data.seasonCount,
                    data.episodeCount,
                    data.seasons.map { s ->
                        Season(
                            s.season,
                            ContentLocaleUtils.localizeCategory(s.label, s.labelHe, isHe),
                            s.labelHe,
                            s.poster,
                            s.episodes.map { e ->
                                Episode(
                                    e.ep,
                                    ContentLocaleUtils.localizeName(e.title, e.titleHe, isHe),
                                    e.titleHe,
                                    ContentLocaleUtils.localizeOverview(e.overview, e.overviewHe, isHe),
                                    e.overviewHe,
                                    e.duration,
                                    e.year,
                                    e.uploadedOn,
                                    e.thumb,
                                    e.playlist,
                                    e.stream
                                )
                            }
                        )
                    },
                    data.inMyList,
                    data.resume,
                    data.warning
                ),
                result.meta
            )
        }
        // Reached only when result is not Success, so no item data is read from it. The cast is
        // unchecked because generic types are erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return result as ApiResult<ItemDetail>
    }

    /**
     * Unwraps result.data.channel and localizes that single channel. A failure is returned through
     * the same unchecked cast as above.
     */
    suspend fun fetchChannel(uid: String): ApiResult<Channel> {
        val result = safeApiCall { api.liveChannel(uid) }
        if (result is Success) {
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            return Success(ContentLocaleUtils.localizeChannel(result.data.channel, isHe), result.meta)
        }
        @Suppress("UNCHECKED_CAST")
        return result as ApiResult<Channel>
    }

    /**
     * Returns a CatalogPage rather than an ApiResult. On failure items are empty, total and page
     * count come out 0, and the last constructor argument is true.
     */
    suspend fun fetchCatalogPage(
        type: String,
        genre: String?,
        network: String?,
        sort: String = "year",
        page: Int,
        pageSize: Int
    ): CatalogPage {
        val result = safeApiCall {
            api.catalog(null, null, genre, null, network, type, null, sort, page, pageSize)
        }
        val items = (result.dataOrNull()?.items ?: emptyList()).map {
            // isHebrewLocale is called again for every item inside the map.
            ContentLocaleUtils.localizeItemCard(it, ContentLocaleUtils.isHebrewLocale(context))
        }
        val meta = (result as? Success)?.meta
        // Without meta the total falls back to the number of items on this page.
        val total = meta?.total ?: items.size
        // Derive the page count when the server does not report one.
        val totalPages = if (meta == null || meta.pages <= 0) {
            // With meta missing, total equals items.size, so a full page of 20 at pageSize 20
            // gives (20 + 19) / 20 = 1. Likewise 45 reported items give (45 + 19) / 20 = 3. The
            // later branches run only when meta reports a total of 0 and no pages. Then 20 items
            // on page 2 give 3, 5 items give 2, and no items give 0.
            when {
                total > 0 -> (total + pageSize - 1) / pageSize
                items.size >= pageSize -> page + 1
                items.isEmpty() -> 0
                else -> page
            }
        } else {
            meta.pages
        }
        // A missing or non-positive server page falls back to the page that was requested.
        val currentPage = meta?.page?.takeIf { it > 0 } ?: page
        return CatalogPage(items, currentPage, totalPages, total, result !is Success)
    }

    /**
     * All three filters are optional and are forwarded as given, including nulls. Each returned
     * rail is localized with localizeRail.
     */
    suspend fun fetchRelated(lineup: String? = null, source: String? = null, genre: String? = null): ApiResult<RelatedData> {
        val result = safeApiCall { api.related(lineup, source, genre) }
        if (result is Success) {
            val data = result.data
            val isHe = ContentLocaleUtils.isHebrewLocale(context)
            return Success(
                RelatedData(data.rails.map { ContentLocaleUtils.localizeRail(it, isHe) }),
                result.meta
            )
        }
        return result
    }

    /**
     * Sends a limit of 20, the endpoint's default page size. Errors give an empty
     * list, which looks the same as running out of items.
     */
    suspend fun fetchCatalogItems(
        type: String,
        genre: String? = null,
        network: String? = null,
        sort: String = "year",
        page: Int
    ): List<ItemCard> {
        val result = safeApiCall {
            api.catalog(null, null, genre, null, network, type, null, sort, page, 20)
        }
        val items = result.dataOrNull()?.items ?: emptyList()
        // As in fetchCatalogPage, the locale check repeats for each item.
        return items.map { ContentLocaleUtils.localizeItemCard(it, ContentLocaleUtils.isHebrewLocale(context)) }
    }

    /**
     * These forwarders skip safeApiCall and localization, so whatever the api call throws reaches
     * the caller, and server text comes back unlocalized.
     */
    suspend fun item(id: String) = api.item(id)

    suspend fun liveChannel(guideUuid: String) = api.liveChannel(guideUuid)

    suspend fun genres(id: String) = api.genres(id)

    suspend fun epgSchedule(guideUuid: String) = api.epgSchedule(guideUuid)

    /**
     * recordingChannels has no wrapped or localized counterpart among the methods above.
     */
    suspend fun recordingChannels(id: String) = api.recordingChannels(id)
}
