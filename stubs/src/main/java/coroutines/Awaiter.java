package coroutines;

// Stand-in for a kotlinx.coroutines waiter registered with a listener registry, named coroutines.Awaiter.
public interface Awaiter {
}
