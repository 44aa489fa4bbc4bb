package J3;

// Stand-in for datatransport's SQLiteEventStore (obfuscated J3.h): its clocks, config, schema helper and lazily resolved package name.
public final class h {
    public final Object wallClock;
    public final Object monotonicClock;
    public final a config;
    public final j_2 schemaManager;
    public final Object packageName;

    public h(Object wallClock, Object monotonicClock, a config, j_2 schemaManager, Object packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
