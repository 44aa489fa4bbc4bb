package app.guard;

// Stand-in for datatransport's SynchronizationGuard under the name app.guard.Guard (the scheduler only holds one).
public interface Guard {
}
