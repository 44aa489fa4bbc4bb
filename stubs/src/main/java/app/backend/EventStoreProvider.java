package app.backend;

// Stand-in for the Dagger provider of the transport runtime's event store (javax.inject.Provider
// under another name); DefaultSchedulerFactory asks it for the EventStore.
public interface EventStoreProvider extends app.inject.Provider {
}
