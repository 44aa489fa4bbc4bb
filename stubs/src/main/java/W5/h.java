package W5;

import okhttp3.CipherSuite;

// Stand-in for okhttp3.CipherSuite, obfuscated as W5.h: wraps the library's suite; b is the
// companion, whose c is forJavaName.
public class h {
    public static final Companion b = new Companion();

    public final CipherSuite suite;

    public h(CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public h c(String javaName) {
            return new h(CipherSuite.forJavaName(javaName));
        }
    }
}
