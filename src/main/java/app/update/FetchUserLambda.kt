/*
 * Reads the stored device id once from the app's preferences DataStore and returns null when no
 * value is saved.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class FetchUserLambda(
    private val tokenStore: SessionRepository,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        return tokenStore.appContext.dataStore.data.first()[ContentLocaleUtils.deviceIdKey] as String?
    }
}
