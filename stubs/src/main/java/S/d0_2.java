package S;

// Stand-in for Compose's SnapshotMutableIntStateImpl (obfuscated S.d0_2): j sets the value.
public class d0_2 {
    public int value;

    /** getIntValue. */
    public final int i() {
        return value;
    }

    /** setIntValue. */
    public final void j(int newValue) {
        if (value != newValue) {
            value = newValue;
            compose.Host.invalidateAll();
        }
    }
}
