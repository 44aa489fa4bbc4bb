package runtime;

// Stand-in for a list of awaiters kept under a lock (Compose's Latch).
public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
