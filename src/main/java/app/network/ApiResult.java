package app.network;

/**
 * The outcome of one backend call: Success, Auth (401), NeedsSubscription (402), DeviceLimit (409),
 * Maintenance (503), Failure or Offline. Sealed, so a Kotlin `when` over the seven is exhaustive.
 */
public sealed interface ApiResult<T>
        permits Success, Auth, NeedsSubscription, DeviceLimit, Maintenance, Failure, Offline {
}
