package w1;

// Stand-in for androidx.datastore.core.CorruptionException, obfuscated as w1.b_2: the stored data
// could not be read.
public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
