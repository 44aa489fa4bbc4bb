package S;

// Stand-in for Compose's SnapshotMutableLongStateImpl (obfuscated S.e0_2): l is its record.
public class e0_2 {
    public final F0 l = new F0();

    /** setLongValue. */
    public final void i(long value) {
        if (l.c != value) {
            l.c = value;
            compose.Host.invalidateAll();
        }
    }
}
