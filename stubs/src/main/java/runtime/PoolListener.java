package runtime;

// Stand-in for a BroadcastFrameClock awaiter.
public class PoolListener {
}
