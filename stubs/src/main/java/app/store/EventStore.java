package app.store;

// Stand-in for datatransport's persistence EventStore under an invented name.
public interface EventStore {
}
