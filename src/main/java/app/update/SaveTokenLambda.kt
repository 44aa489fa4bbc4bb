/*
 * Persists value through a DataStore edit driven by SaveDeviceIdLambda, and returns whatever that
 * edit returns.
 */
package app.update

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

internal class SaveTokenLambda(
    private val tokenStore: SessionRepository,
    private val value: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = tokenStore.appContext.dataStore.edit(SaveDeviceIdLambda(value, null))
}
