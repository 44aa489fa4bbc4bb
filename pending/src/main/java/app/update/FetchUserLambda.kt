package app.update

import kotlinx.coroutines.flow.first

internal class FetchUserLambda(
    private val tokenStore: SessionRepository,
) {
    suspend fun invoke(): String? {
        // Reads one snapshot of the stored preferences. Returns null when deviceIdKey is unset.
        return tokenStore.context.dataStore.data.first()[ContentLocaleUtils.deviceIdKey]
    }
}
