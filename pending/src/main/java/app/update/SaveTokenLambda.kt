package app.update

import androidx.datastore.preferences.core.edit

internal class SaveTokenLambda(
    private val tokenStore: SessionRepository,
    private val value: String,
) {
    /**
     * Writes value through SaveDeviceIdLambda and suspends until the datastore edit completes.
     */
    suspend fun invoke() = tokenStore.context.dataStore.edit(SaveDeviceIdLambda(value, null))
}
