/*
 * Feeds each repository event to onEvent, suspending while the flow runs.
 */
package app.channels.state

internal suspend fun DeviceDialogState.refreshState() {
    repository.eventFlow.collect(::onEvent)
}
