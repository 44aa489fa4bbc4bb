package app.disk;

// Stand-in for okhttp3's DiskLruCache under an invented name: ioFailed is hasJournalErrors, set when writing its journal failed.
public class DiskStore {
    public boolean ioFailed;
}
