package runtime;

// Stand-in for Compose's Recomposer.State.
public enum RequestPoolState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
