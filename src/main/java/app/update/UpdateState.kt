package app.update

/**
 * What UpdateInstaller is doing about an app update: Idle, Checking, UpToDate, AvailableUpdate,
 * Downloading, Downloaded, InstallPermissionRequired or Failed.
 */
interface UpdateState {
    /** Nothing checked yet. */
    object Idle : UpdateState

    /** The config is being fetched. */
    object Checking : UpdateState

    /** The installed version is the latest one. */
    object UpToDate : UpdateState
}
