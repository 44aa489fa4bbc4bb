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
import com.valvatec.app.core.network.FavoriteItem
import com.valvatec.app.core.network.FavoritesData
import com.valvatec.app.core.network.ResumeItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ContentRepository(
    val api: ApiService,
    val context: Context
) {
    /**
     * One spare slot lets tryEmit hand a signal to a slow collector without suspending. While that
     * slot is full, more signals are dropped. With replay 0, signals sent with no collector are
     * lost.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<Unit> = events.asSharedFlow()

    suspend fun resolveUid(payload: String): ApiResult {
        // Kind 0 sends favoriteRemove for this uid with content type "vod".
        val result = requestEnvelope(ResolveUidCoroutine(this, payload, 0))
        if (result is Success) {
            // Only successful calls signal eventFlow, and the tryEmit result is ignored.
            events.tryEmit(Unit)
        }
        return result
    }

    suspend fun fetchContent(uid: String, kind: String): ApiResult {
        val result = requestEnvelope(FetchContentCoroutine(this, uid, kind, null, 0))
        if (result is Success) {
            events.tryEmit(Unit)
        }
        return result
    }

    suspend fun getContinueWatching(): ApiResult {
        val result = requestEnvelope(FetchLaneCoroutine(this, null, 0))
        return when (result) {
            is Success -> Success(
                data = (result.data as ContinueWatchingData).items.map { item ->
                    ResumeItem(
                        item.uid,
                        ContentLocaleUtils.localizeName(item.title, item.titleHe, ContentLocaleUtils.isHebrewLocale(context)),
                        item.titleHe,
                        item.poster,
                        item.group,
                        item.positionSeconds,
                        item.durationSeconds,
                        item.watchedSeconds,
                        item.totalSeconds,
                        item.progress,
                        item.updatedAt
                    )
                },
                meta = result.meta
            )
            is Auth,
            is DeviceLimit,
            is NeedsSubscription,
            is Maintenance,
            is Failure,
            is Offline -> result
        }
    }

    suspend fun getFavorites(): ApiResult {
        val result = requestEnvelope(FetchLaneCoroutine(this, null, 1))
        return when (result) {
            is Success -> Success(
                data = (result.data as FavoritesData).items.map { item ->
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
                meta = result.meta
            )
            is Auth,
            is DeviceLimit,
            is NeedsSubscription,
            is Maintenance,
            is Failure,
            is Offline -> result
        }
    }
}
