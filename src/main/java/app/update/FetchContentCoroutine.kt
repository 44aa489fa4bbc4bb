package app.update

import com.valvatec.app.core.network.Envelope
import com.valvatec.app.core.network.FavoriteToggleData
import m6.P_2
import com.valvatec.app.core.network.UidRequest

class FetchContentCoroutine(
    private val repository: ContentRepository,
    private val uid: String,
    private val type: String
) {
    /**
     * Adds the item to the favorites under its content type; the envelope is returned unchecked.
     */
    suspend fun run(): P_2<Envelope<FavoriteToggleData>> = repository.api.favoriteAdd(UidRequest(uid, type))
}
