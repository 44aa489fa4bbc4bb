package w1;

// Stand-in for androidx.datastore.core's Final state, obfuscated as w1.W_2: the store is closed
// because of finalException.
public final class W_2 extends U_2 {
    public final Throwable finalException;

    public W_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
