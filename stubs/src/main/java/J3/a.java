package J3;

// Stand-in for datatransport's EventStoreConfig (obfuscated J3.a): f is DEFAULT (10 MB, 200 events per batch, 10 s lock timeout, 7 days to keep, 80 000 bytes per blob).
public final class a {
    public static final a f = new a(10L * 1024 * 1024, 200, 10000, 7L * 24 * 60 * 60 * 1000, 80 * 1000);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public a(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
