package app.runtime;

// Stand-in for a pending frame request of Compose's BroadcastFrameClock: complete records its result.
public class PendingRequest {
    public Object result;
    public boolean done;

    public final void complete(Object result) {
        this.result = result;
        this.done = true;
    }
}
