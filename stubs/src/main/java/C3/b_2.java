package C3;

// Stand-in for datatransport's CreationContext (obfuscated C3.b_2): the context, the wall-time and uptime clocks and the backend name a backend is made for; no backend is made here, so none of them is kept.
public final class b_2 {
    public b_2(android.content.Context context, Object wallClock, Object monotonicClock, String backendName) {
    }
}
