package app.guide

import kotlinx.coroutines.delay

internal class PeriodicRefreshTask(
    private val owner: GuideViewModel,
) {
    suspend fun run() {
        // Refreshes every two minutes until cancelled.
        while (true) {
            // Waits first, so the first refresh comes two minutes after start.
            delay(120_000L)
            owner.refreshSchedule()
        }
    }
}
