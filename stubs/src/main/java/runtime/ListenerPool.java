package runtime;

// Stand-in for the awaiters of Compose's BroadcastFrameClock: its listeners under a lock and their count.
public class ListenerPool {
    public final Object lock = new Object();
    public final java.util.List<PoolListener> listeners = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
}
