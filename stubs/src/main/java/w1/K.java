package w1;

// Stand-in for androidx.datastore.core's UnInitialized state, obfuscated as w1.K.
public final class K extends U_2 {
    public static final K INSTANCE = new K();

    private K() {
        super(-1);
    }
}
