package app.runtime;

// Stand-in for the Recomposer's shutdown bookkeeping (its lock, final error and state), which the stand-in composition never shuts down through.
public class RequestPool {
    public final Object lock = new Object();
    public Throwable error;
    public flow.ObservableState state;
}
