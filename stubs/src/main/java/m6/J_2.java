package m6;

// Stand-in for retrofit2.Platform, obfuscated as m6.J_2: a is the callback executor (none on the
// JVM, where Robolectric runs the app; suspend calls resume on their own dispatcher), c the
// default factories.
public class J_2 {
    public static final java.util.concurrent.Executor a = null;
    public static final m6.a c = new m6.a();

    private J_2() {
    }
}
