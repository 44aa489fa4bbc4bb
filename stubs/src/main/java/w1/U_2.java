package w1;

// Stand-in for androidx.datastore.core's sealed State, obfuscated as w1.U_2: what a DataStore holds,
// with the version it was read at (c_2 Data, M ReadException, K UnInitialized, W_2 Final).
public abstract class U_2 {
    public final int version;

    protected U_2(int version) {
        this.version = version;
    }
}
