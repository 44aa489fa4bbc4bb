package w1;

// Stand-in for androidx.datastore.core's ReadException state, obfuscated as w1.M: the read failed
// with b.
public final class M extends U_2 {
    public final Throwable b;

    public M(Throwable throwable, int version) {
        super(version);
        this.b = throwable;
    }
}
