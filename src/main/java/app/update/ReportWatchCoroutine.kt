/*
 * Builds one ReportRequest and posts it through the repository's api when
 * ContentRepository.reportWatch runs it inside safeApiCall.
 */
package app.update

import com.valvatec.app.core.network.Envelope
import com.valvatec.app.core.network.MessageData
import m6.P_2
import com.valvatec.app.core.network.ReportRequest

class ReportWatchCoroutine(
    private val repository: ContentRepository,
    private val uid: String,
    private val contentType: String,
    private val group: String,
    private val status: String
) {
    suspend fun run(): P_2<Envelope<MessageData>> {
        // Fields are passed in constructor order, and nothing is checked or trimmed here.
        val request = ReportRequest(uid, contentType, group, status)
        return repository.api.report(request)
    }
}
