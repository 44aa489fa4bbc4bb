/*
 * Wraps ApiService calls for favorites, reports, saved progress and two item lists, running each
 * one through ComposeScreens.safeApiCall so callers get an ApiResult instead of a raw response.
 * Every call builds a small request object that holds this repository, and that object's run calls
 * back into api. resolveUid and fetchContent also signal eventFlow after a Success. The two list
 * methods copy each item with a localized title and keep the response meta.
 */
package app.update

import android.content.Context
import app.network.ApiResult
import app.network.ApiService
import app.network.Auth
import app.network.DeviceLimit
import app.network.Failure
import app.network.Maintenance
import app.network.NeedsSubscription
import app.network.Offline
import app.network.Success
import com.valvatec.app.core.network.ContinueWatchingData
import com.valvatec.app.core.network.Envelope
import com.valvatec.app.core.network.FavoriteToggleData
import com.valvatec.app.core.network.FavoriteItem
import com.valvatec.app.core.network.FavoritesData
import com.valvatec.app.core.network.MessageData
import com.valvatec.app.core.network.ResumeItem
import com.valvatec.app.core.network.SaveProgressData
import kotlinx.coroutines.flow.MutableSharedFlow
import m6.P_2
import screens.ComposeScreens
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Context is used only for the locale check when list titles are mapped. api stays public because
 * the request objects reach it through this instance.
 */
class ContentRepository(
    val api: ApiService,
    val context: Context
) {
    /**
     * There is no replay and only one buffer slot, so tryEmit never suspends. An event sent while
     * nothing collects is lost. While the slot is still full, a further tryEmit returns false and
     * that event is dropped, so two quick successes may reach a collector as one.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<Unit> = events.asSharedFlow()

    /**
     * Goes by kind 0 of ResolveUidCoroutine, which sends favoriteRemove for payload as a uid with
     * the type fixed to "vod". The unchecked cast only fixes the generic type that safeApiCall
     * sees.
     */
    suspend fun resolveUid(payload: String): ApiResult<FavoriteToggleData> {
        val result = ComposeScreens.safeApiCall { ResolveUidCoroutine(this, payload, 0).run() as P_2<Envelope<FavoriteToggleData>> }
        // Only a Success signals eventFlow, and every other outcome returns without an event. The
        // tryEmit result is ignored, so a dropped signal goes unnoticed.
        if (result is Success) {
            events.tryEmit(Unit)
        }
        return result
    }

    suspend fun fetchContent(uid: String, type: String): ApiResult<FavoriteToggleData> {
        // Follows the same pattern as resolveUid: one request, then a signal on Success only.
        val result = ComposeScreens.safeApiCall { FetchContentCoroutine(this, uid, type).run() }
        if (result is Success) {
            events.tryEmit(Unit)
        }
        return result
    }

    /** Files a report (action report): kind = category, message = reason. */
    suspend fun reportWatch(category: String, uid: String, title: String, reason: String): ApiResult<MessageData> =
        ComposeScreens.safeApiCall { ReportWatchCoroutine(this, category, uid, title, reason).run() }

    /** Saves the playback position of an item (action progress_save). */
    suspend fun reportProgress(uid: String, season: Int, episode: Int, position: Int, duration: Int): ApiResult<SaveProgressData> =
        ComposeScreens.safeApiCall { ReportProgressCoroutine(this, uid, season, episode, position, duration).run() }

    /**
     * Fetches with FetchLaneCoroutine kind 0 and rebuilds each returned item as a ResumeItem,
     * keeping the order. Unlike resolveUid, this method never signals eventFlow.
     */
    suspend fun getContinueWatching(): ApiResult<List<ResumeItem>> {
        val result = ComposeScreens.safeApiCall { FetchLaneCoroutine(this, 0).run() as P_2<Envelope<ContinueWatchingData>> }
        // On Success, the title slot gets ContentLocaleUtils.localizeName of both titles and the
        // locale check, while titleHe is still copied unchanged. The locale check runs once per
        // item, so 20 items mean 20 calls on context. An empty items list gives a Success with an
        // empty list. The six other outcomes return the same object, and the cast only changes its
        // type argument.
        return when (result) {
            is Success -> Success(
                (result.data as ContinueWatchingData).items.map { item ->
                    ResumeItem(
                        item.uid,
                        ContentLocaleUtils.localizeName(item.title, item.titleHe, ContentLocaleUtils.isHebrewLocale(context)),
                        item.titleHe,
                        item.poster,
                        item.group,
                        item.season,
                        item.episode,
                        item.position,
                        item.duration,
                        item.progress,
                        item.updatedAt
                    )
                },
                result.meta
            )
            is Auth,
            is DeviceLimit,
            is NeedsSubscription,
            is Maintenance,
            is Failure,
            is Offline -> result as ApiResult<List<ResumeItem>>
        }
    }

    /**
     * Mirrors getContinueWatching with FetchLaneCoroutine kind 1, building FavoriteItem with the
     * same title localization and also copying type and addedAt.
     */
    suspend fun getFavorites(): ApiResult<List<FavoriteItem>> {
        val result = ComposeScreens.safeApiCall { FetchLaneCoroutine(this, 1).run() as P_2<Envelope<FavoritesData>> }
        return when (result) {
            is Success -> Success(
                (result.data as FavoritesData).items.map { item ->
                    FavoriteItem(
                        item.uid,
                        item.type,
                        ContentLocaleUtils.localizeName(item.title, item.titleHe, ContentLocaleUtils.isHebrewLocale(context)),
                        item.titleHe,
                        item.poster,
                        item.group,
                        item.addedAt
                    )
                },
                result.meta
            )
            is Auth,
            is DeviceLimit,
            is NeedsSubscription,
            is Maintenance,
            is Failure,
            is Offline -> result as ApiResult<List<FavoriteItem>>
        }
    }
}
