package C3;

// Stand-in for datatransport's CreationContext (obfuscated C3.b_2): the context, the wall-time and uptime clocks and the backend name a backend is made for.
public final class b_2 {
    public final android.content.Context context;
    public final Object wallClock;
    public final Object monotonicClock;
    public final String backendName;

    public b_2(android.content.Context context, Object wallClock, Object monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
