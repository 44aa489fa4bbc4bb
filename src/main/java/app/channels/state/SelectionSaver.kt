/*
 * Passes the key to the repository's resolveUid and ignores its result.
 */
package app.channels.state

internal suspend fun DeviceDialogState.saveSelection(key: String) {
    repository.resolveUid(key)
}
