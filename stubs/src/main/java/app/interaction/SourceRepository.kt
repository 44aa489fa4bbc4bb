package app.interaction

import kotlinx.coroutines.flow.Flow

// Stand-in for the library interaction source R8 left as app.interaction.SourceRepository: events()
// (also as the property events) is its flow of interactions (LoadSourcesSuspend and RefreshTask
// collect it).
interface SourceRepository {
    fun events(): Flow<Any?>

    val events: Flow<Any?>
        get() = events()
}
