/*
 * Holds the values for one progress save and sends them when ContentRepository.reportProgress runs
 * it inside safeApiCall.
 */
package app.update

import com.valvatec.app.core.network.Envelope
import com.valvatec.app.core.network.SaveProgressData
import m6.P_2
import com.valvatec.app.core.network.ProgressRequest

class ReportProgressCoroutine(
    private val repository: ContentRepository,
    private val uid: String,
    private val positionSeconds: Int,
    private val durationSeconds: Int,
    private val watchedSeconds: Int,
    private val totalSeconds: Int
) {
    suspend fun run(): P_2<Envelope<SaveProgressData>> {
        // Values go into ProgressRequest in constructor order. The api result is returned as is,
        // so any thrown error reaches safeApiCall.
        val request = ProgressRequest(uid, positionSeconds, durationSeconds, watchedSeconds, totalSeconds)
        return repository.api.progressSave(request)
    }
}
